/*
 * Two static natives: new_ returns a long, delete_ consumes it.
 */
package com.google.geo.render.mirth.api;

public class KmlScreenOverlaySwigJNI {

  public final static native long new_SmartPtrScreenOverlay__SWIG_0();

  public final static native void delete_SmartPtrScreenOverlay(long jarg1);
}
