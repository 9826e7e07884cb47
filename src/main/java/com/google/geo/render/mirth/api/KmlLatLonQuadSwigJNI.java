/*
 * Two static natives: one returns a long, the delete takes one.
 */
package com.google.geo.render.mirth.api;

public class KmlLatLonQuadSwigJNI {
  public final static native long new_SmartPtrLatLonQuad__SWIG_0();
  public final static native void delete_SmartPtrLatLonQuad(long jarg1);
}
