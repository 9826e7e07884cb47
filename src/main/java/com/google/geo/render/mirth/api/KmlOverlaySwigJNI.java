/*
 * Static native pair named for making and deleting an Overlay handle.
 */
package com.google.geo.render.mirth.api;

public class KmlOverlaySwigJNI {

  public final static native long new_SmartPtrOverlay__SWIG_0();

  public final static native void delete_SmartPtrOverlay(long jarg1);
}
