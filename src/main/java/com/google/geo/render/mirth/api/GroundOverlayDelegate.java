package com.google.geo.render.mirth.api;

public class GroundOverlayDelegate {
  private long swigCPtr;
  /**
   * Never set to true and cMemoryOwn is ignored, so delete only zeroes the pointer.
   */
  private boolean swigCMemOwn = false;

  protected GroundOverlayDelegate(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  /**
   * A null delegate maps to pointer 0.
   */
  protected static long getCPtr(GroundOverlayDelegate obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DelegateSwigJNI.delete_GroundOverlayDelegate(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
