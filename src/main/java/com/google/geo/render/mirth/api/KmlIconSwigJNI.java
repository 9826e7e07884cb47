/*
 * Two static natives: one returns a long, the delete takes one.
 */
package com.google.geo.render.mirth.api;

public class KmlIconSwigJNI {
  public final static native long new_SmartPtrIcon__SWIG_0();
  public final static native void delete_SmartPtrIcon(long jarg1);
}
