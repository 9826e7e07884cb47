/*
 * Two static natives: one returns a long, the delete takes one.
 */
package com.google.geo.render.mirth.api;

public class KmlLatLonBoxSwigJNI {
  public final static native long new_SmartPtrLatLonBox__SWIG_0();
  public final static native void delete_SmartPtrLatLonBox(long jarg1);
}
