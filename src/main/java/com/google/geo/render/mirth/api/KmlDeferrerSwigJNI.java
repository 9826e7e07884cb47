/*
 * Two static natives: one returns a long, the delete takes one.
 */
package com.google.geo.render.mirth.api;

public class KmlDeferrerSwigJNI {
  public final static native long new_SmartPtrKmlDeferrer__SWIG_0();
  public final static native void delete_SmartPtrKmlDeferrer(long jarg1);
}
