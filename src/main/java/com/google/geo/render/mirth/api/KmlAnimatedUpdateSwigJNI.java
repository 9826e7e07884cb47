/*
 * Two static natives: a no-argument call returns a long, and a delete takes one.
 */
package com.google.geo.render.mirth.api;

public class KmlAnimatedUpdateSwigJNI {
  public final static native long new_SmartPtrAnimatedUpdate__SWIG_0();
  public final static native void delete_SmartPtrAnimatedUpdate(long jarg1);
}
