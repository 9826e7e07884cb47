/*
 * Owns one native tour pointer made by KmlTourSwigJNI on construction; delete(), which the
 * finalizer also runs, releases it and zeroes the handle.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrTour {
  private long nativePtr;
  private boolean ownsNative = true;

  private SmartPtrTour(long cPtr, boolean cMemoryOwn) {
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
        KmlTourSwigJNI.delete_SmartPtrTour(nativePtr);
      }
      // Zeroing the handle turns later calls into no-ops.
      nativePtr = 0;
    }
  }

  public SmartPtrTour() {
    this(KmlTourSwigJNI.new_SmartPtrTour__SWIG_0(), true);
  }

}
