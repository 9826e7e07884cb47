/*
 * Native pair named for creating and deleting a TimeSpan handle.
 */
package com.google.geo.render.mirth.api;

public class KmlTimeSpanSwigJNI {

  public final static native long new_SmartPtrTimeSpan__SWIG_0();

  public final static native void delete_SmartPtrTimeSpan(long jarg1);
}
