/*
 * Two static natives trading a long TourControl handle.
 */
package com.google.geo.render.mirth.api;

public class KmlTourControlSwigJNI {

  public final static native long new_SmartPtrTourControl__SWIG_0();

  public final static native void delete_SmartPtrTourControl(long jarg1);
}
