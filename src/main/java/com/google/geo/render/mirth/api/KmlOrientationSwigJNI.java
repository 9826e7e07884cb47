/*
 * Two static native methods: new_ returns a long handle, delete_ accepts one.
 */
package com.google.geo.render.mirth.api;

public class KmlOrientationSwigJNI {

  public final static native long new_SmartPtrOrientation__SWIG_0();

  public final static native void delete_SmartPtrOrientation(long jarg1);
}
