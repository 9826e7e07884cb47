/*
 * Owns a native tour-control pointer from KmlTourControlSwigJNI and releases it exactly once
 * through delete(), which the finalizer also calls.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrTourControl {
  private long nativePtr;
  private boolean ownsNative = true;

  private SmartPtrTourControl(long cPtr, boolean cMemoryOwn) {
    this.nativePtr = cPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads calling it cannot both pass the checks and free the pointer.
   */
  public synchronized void delete() {
    if (nativePtr != 0) {
      if (ownsNative) {
        ownsNative = false;
        KmlTourControlSwigJNI.delete_SmartPtrTourControl(nativePtr);
      }
      nativePtr = 0;
    }
  }

  public SmartPtrTourControl() {
    this(KmlTourControlSwigJNI.new_SmartPtrTourControl__SWIG_0(), true);
  }

}
