/*
 * Two static natives: one yields a long, one takes it.
 */
package com.google.geo.render.mirth.api;

public class KmlPolygonSwigJNI {

  public final static native long new_SmartPtrPolygon__SWIG_0();

  public final static native void delete_SmartPtrPolygon(long jarg1);
}
