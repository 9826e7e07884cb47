/*
 * Wraps a native volume-pick pointer that may be owned or borrowed: the public constructor
 * allocates through MapPickSwigJNI and owns it, while the protected constructor records the
 * caller's ownership flag.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrVolumePick {
  private long nativePtr;
  private boolean ownsNative;

  protected SmartPtrVolumePick(long cPtr, boolean cMemoryOwn) {
    ownsNative = cMemoryOwn;
    nativePtr = cPtr;
  }

  protected static long getNativePointer(SmartPtrVolumePick obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (nativePtr != 0) {
      // Borrowed pointers are only dropped here, never freed.
      if (ownsNative) {
        ownsNative = false;
        MapPickSwigJNI.delete_SmartPtrVolumePick(nativePtr);
      }
      nativePtr = 0;
    }
  }

  public SmartPtrVolumePick() {
    this(MapPickSwigJNI.new_SmartPtrVolumePick__SWIG_0(), true);
  }

}
