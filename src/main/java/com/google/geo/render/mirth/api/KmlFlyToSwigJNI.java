/*
 * Two static natives: one returns a long, the delete takes one.
 */
package com.google.geo.render.mirth.api;

public class KmlFlyToSwigJNI {
  public final static native long new_SmartPtrFlyTo__SWIG_0();
  public final static native void delete_SmartPtrFlyTo(long jarg1);
}
