/*
 * Two static natives: one returns a long, the delete takes one.
 */
package com.google.geo.render.mirth.api;

public class KmlIconStyleSwigJNI {
  public final static native long new_SmartPtrIconStyle__SWIG_0();
  public final static native void delete_SmartPtrIconStyle(long jarg1);
}
