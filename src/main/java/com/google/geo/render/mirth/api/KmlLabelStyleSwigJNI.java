/*
 * Two static natives: one returns a long, the delete takes one.
 */
package com.google.geo.render.mirth.api;

public class KmlLabelStyleSwigJNI {
  public final static native long new_SmartPtrLabelStyle__SWIG_0();
  public final static native void delete_SmartPtrLabelStyle(long jarg1);
}
