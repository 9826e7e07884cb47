/*
 * Static natives: new_ returns a long, delete_ takes one.
 */
package com.google.geo.render.mirth.api;

public class KmlTourSwigJNI {

  public final static native long new_SmartPtrTour__SWIG_0();

  public final static native void delete_SmartPtrTour(long jarg1);
}
