/*
 * Opaque holder for the native address of a kml Unit; getCPtr yields zero for a null holder.
 */
package com.google.geo.render.mirth.api;

public class SWIGTYPE_p_mirth__api__kml__Unit {
  private long nativePtr;

  protected SWIGTYPE_p_mirth__api__kml__Unit(long nativePtr) {
    this.nativePtr = nativePtr;
  }

  protected static long getCPtr(SWIGTYPE_p_mirth__api__kml__Unit obj) {
    return obj == null ? 0 : obj.nativePtr;
  }
}
