/*
 * Two static natives: one returns a long, the delete takes one.
 */
package com.google.geo.render.mirth.api;

public class KmlLatLonAltBoxSwigJNI {
  public final static native long new_SmartPtrLatLonAltBox__SWIG_0();
  public final static native void delete_SmartPtrLatLonAltBox(long jarg1);
}
