/*
 * Static natives returning and accepting a long Scale handle.
 */
package com.google.geo.render.mirth.api;

public class KmlScaleSwigJNI {

  public final static native long new_SmartPtrScale__SWIG_0();

  public final static native void delete_SmartPtrScale(long jarg1);
}
