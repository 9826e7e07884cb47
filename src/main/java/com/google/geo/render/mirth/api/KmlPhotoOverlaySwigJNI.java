/*
 * Static native pair: one returns a long, the other consumes it.
 */
package com.google.geo.render.mirth.api;

public class KmlPhotoOverlaySwigJNI {

  public final static native long new_SmartPtrPhotoOverlay__SWIG_0();

  public final static native void delete_SmartPtrPhotoOverlay(long jarg1);
}
