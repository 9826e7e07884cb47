/*
 * Carries a raw native double pointer that is zero when built with the no-argument constructor.
 */
package com.google.geo.render.mirth.api;

public class SWIGTYPE_p_double {
  private long nativePtr;

  protected SWIGTYPE_p_double(long nativePtr) {
    this.nativePtr = nativePtr;
  }

  protected SWIGTYPE_p_double() {
    this.nativePtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_double obj) {
    // A null wrapper gives 0, so native calls receive a null pointer.
    return obj == null ? 0 : obj.nativePtr;
  }
}
