/*
 * Holds a native time-span handle created by KmlTimeSpanSwigJNI and frees it once, either from an
 * explicit delete() call or from the finalizer.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrTimeSpan {
  private long nativePtr;
  private boolean ownsNative = true;

  private SmartPtrTimeSpan(long cPtr, boolean cMemoryOwn) {
    this.nativePtr = cPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (nativePtr != 0) {
      if (ownsNative) {
        // Cleared before the native free, so a repeat call cannot free the same pointer twice.
        ownsNative = false;
        KmlTimeSpanSwigJNI.delete_SmartPtrTimeSpan(nativePtr);
      }
      nativePtr = 0;
    }
  }

  public SmartPtrTimeSpan() {
    this(KmlTimeSpanSwigJNI.new_SmartPtrTimeSpan__SWIG_0(), true);
  }

}
