/*
 * Two static natives: one returns a long, the delete takes one.
 */
package com.google.geo.render.mirth.api;

public class KmlGroundOverlaySwigJNI {
  public final static native long new_SmartPtrGroundOverlay__SWIG_0();
  public final static native void delete_SmartPtrGroundOverlay(long jarg1);
}
