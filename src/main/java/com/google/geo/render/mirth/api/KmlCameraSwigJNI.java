/*
 * Two static natives: one returns a long, the delete takes one.
 */
package com.google.geo.render.mirth.api;

public class KmlCameraSwigJNI {
  public final static native long new_SmartPtrCamera__SWIG_0();
  public final static native void delete_SmartPtrCamera(long jarg1);
}
