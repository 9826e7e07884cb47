/*
 * Two static natives: one returns a long, the delete takes one.
 */
package com.google.geo.render.mirth.api;

public class KmlLineStringSwigJNI {
  public final static native long new_SmartPtrLineString__SWIG_0();
  public final static native void delete_SmartPtrLineString(long jarg1);
}
