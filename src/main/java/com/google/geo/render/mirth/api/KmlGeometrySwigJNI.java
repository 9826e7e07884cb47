/*
 * Two static natives: one returns a long, the delete takes one.
 */
package com.google.geo.render.mirth.api;

public class KmlGeometrySwigJNI {
  public final static native long new_SmartPtrGeometry__SWIG_0();
  public final static native void delete_SmartPtrGeometry(long jarg1);
}
