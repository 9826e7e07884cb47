/*
 * Two static natives: one returns a long, the delete takes one.
 */
package com.google.geo.render.mirth.api;

public class KmlLocationSwigJNI {
  public final static native long new_SmartPtrLocation__SWIG_0();
  public final static native void delete_SmartPtrLocation(long jarg1);
}
