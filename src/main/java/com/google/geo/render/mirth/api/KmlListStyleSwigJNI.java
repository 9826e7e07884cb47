/*
 * Two static natives: one returns a long, the delete takes one.
 */
package com.google.geo.render.mirth.api;

public class KmlListStyleSwigJNI {
  public final static native long new_SmartPtrListStyle__SWIG_0();
  public final static native void delete_SmartPtrListStyle(long jarg1);
}
