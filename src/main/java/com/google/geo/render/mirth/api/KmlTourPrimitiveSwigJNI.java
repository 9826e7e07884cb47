/*
 * Native pair named for making and deleting a TourPrimitive handle.
 */
package com.google.geo.render.mirth.api;

public class KmlTourPrimitiveSwigJNI {

  public final static native long new_SmartPtrTourPrimitive__SWIG_0();

  public final static native void delete_SmartPtrTourPrimitive(long jarg1);
}
