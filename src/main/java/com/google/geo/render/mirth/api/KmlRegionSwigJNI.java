/*
 * Native pair named for making and deleting a Region handle.
 */
package com.google.geo.render.mirth.api;

public class KmlRegionSwigJNI {

  public final static native long new_SmartPtrRegion__SWIG_0();

  public final static native void delete_SmartPtrRegion(long jarg1);
}
