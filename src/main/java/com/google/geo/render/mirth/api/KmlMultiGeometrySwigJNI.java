/*
 * Two static natives: one returns a long, the delete takes one.
 */
package com.google.geo.render.mirth.api;

public class KmlMultiGeometrySwigJNI {
  public final static native long new_SmartPtrMultiGeometry__SWIG_0();
  public final static native void delete_SmartPtrMultiGeometry(long jarg1);
}
