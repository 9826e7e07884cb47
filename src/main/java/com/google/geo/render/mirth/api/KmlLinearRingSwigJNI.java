/*
 * Two static natives: one returns a long, the delete takes one.
 */
package com.google.geo.render.mirth.api;

public class KmlLinearRingSwigJNI {
  public final static native long new_SmartPtrLinearRing__SWIG_0();
  public final static native void delete_SmartPtrLinearRing(long jarg1);
}
