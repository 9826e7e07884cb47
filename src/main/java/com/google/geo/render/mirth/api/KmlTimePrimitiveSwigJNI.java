/*
 * Two static natives returning and accepting a long TimePrimitive handle.
 */
package com.google.geo.render.mirth.api;

public class KmlTimePrimitiveSwigJNI {

  public final static native long new_SmartPtrTimePrimitive__SWIG_0();

  public final static native void delete_SmartPtrTimePrimitive(long jarg1);
}
