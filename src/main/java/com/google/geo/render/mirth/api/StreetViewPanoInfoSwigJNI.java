/*
 * Declares native entry points that allocate and free three kinds of smart pointer, for pano info,
 * pano link and timeline pano link; each one returns or takes a raw long handle.
 */
package com.google.geo.render.mirth.api;

public class StreetViewPanoInfoSwigJNI {
  public final static native void delete_SmartPtrStreetViewPanoInfo(long jarg1);
  public final static native long new_SmartPtrStreetViewPanoInfo__SWIG_0();
  public final static native void delete_SmartPtrStreetViewPanoLink(long jarg1);
  public final static native long new_SmartPtrStreetViewPanoLink__SWIG_0();
  public final static native void delete_SmartPtrStreetViewTimelinePanoLink(long jarg1);
  public final static native long new_SmartPtrStreetViewTimelinePanoLink__SWIG_0();
}
