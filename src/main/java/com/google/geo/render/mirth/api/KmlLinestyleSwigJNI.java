/*
 * Two static natives: one returns a long, the delete takes one.
 */
package com.google.geo.render.mirth.api;

public class KmlLinestyleSwigJNI {
  public final static native long new_SmartPtrLineStyle__SWIG_0();
  public final static native void delete_SmartPtrLineStyle(long jarg1);
}
