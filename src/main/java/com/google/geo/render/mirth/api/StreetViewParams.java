/*
 * Wraps a native street-view parameter object whose ownership is set at construction; the public
 * constructor allocates through StreetViewSwigJNI and owns it, and delete() frees only owned
 * objects.
 */
package com.google.geo.render.mirth.api;

public class StreetViewParams {
  private long nativePtr;
  private boolean ownsNative;

  protected StreetViewParams(long cPtr, boolean cMemoryOwn) {
    ownsNative = cMemoryOwn;
    nativePtr = cPtr;
  }

  protected static long getNativePointer(StreetViewParams obj) {
    // A null wrapper maps to 0.
    return (obj == null) ? 0 : obj.nativePtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (nativePtr != 0) {
      if (ownsNative) {
        ownsNative = false;
        StreetViewSwigJNI.delete_StreetViewParams(nativePtr);
      }
      // Borrowed objects simply lose their handle here.
      nativePtr = 0;
    }
  }

  public StreetViewParams() {
    this(StreetViewSwigJNI.new_StreetViewParams(), true);
  }

}
