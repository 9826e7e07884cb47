/*
 * Two static natives returning and accepting a long Placemark handle.
 */
package com.google.geo.render.mirth.api;

public class KmlPlacemarkSwigJNI {

  public final static native long new_SmartPtrPlacemark__SWIG_0();

  public final static native void delete_SmartPtrPlacemark(long jarg1);
}
