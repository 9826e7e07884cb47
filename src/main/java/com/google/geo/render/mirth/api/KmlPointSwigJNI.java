/*
 * Native pair named for creating and deleting a Point handle.
 */
package com.google.geo.render.mirth.api;

public class KmlPointSwigJNI {

  public final static native long new_SmartPtrPoint__SWIG_0();

  public final static native void delete_SmartPtrPoint(long jarg1);
}
