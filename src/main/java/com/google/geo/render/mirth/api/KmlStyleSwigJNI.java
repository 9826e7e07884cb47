/*
 * Native pair named for making and deleting a Style handle.
 */
package com.google.geo.render.mirth.api;

public class KmlStyleSwigJNI {

  public final static native long new_SmartPtrStyle__SWIG_0();

  public final static native void delete_SmartPtrStyle(long jarg1);
}
