/*
 * Declares two native calls: one returns a handle as a long, and the other takes one.
 */
package com.google.geo.render.mirth.api;

public class InstanceParameterSwigJNI {
  public final static native long new_SmartPtrInstanceParameter__SWIG_0();

  public final static native void delete_SmartPtrInstanceParameter(long jarg1);
}
