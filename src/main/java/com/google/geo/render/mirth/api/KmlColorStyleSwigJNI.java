/*
 * Two static natives: one returns a long, the delete takes one.
 */
package com.google.geo.render.mirth.api;

public class KmlColorStyleSwigJNI {
  public final static native long new_SmartPtrColorStyle__SWIG_0();
  public final static native void delete_SmartPtrColorStyle(long jarg1);
}
