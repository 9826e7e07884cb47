/*
 * Owns a native wait pointer from KmlWaitSwigJNI, created in the public constructor and freed once
 * by delete() or by the finalizer.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrWait {
  private long nativePtr;
  private boolean ownsNative = true;

  private SmartPtrWait(long cPtr, boolean cMemoryOwn) {
    this.nativePtr = cPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (nativePtr != 0) {
      if (ownsNative) {
        ownsNative = false;
        KmlWaitSwigJNI.delete_SmartPtrWait(nativePtr);
      }
      // A zero handle makes every later delete() call a no-op.
      nativePtr = 0;
    }
  }

  public SmartPtrWait() {
    this(KmlWaitSwigJNI.new_SmartPtrWait__SWIG_0(), true);
  }

}
