/*
 * Static natives: new_ yields a long, delete_ takes one.
 */
package com.google.geo.render.mirth.api;

public class KmlSubStyleSwigJNI {

  public final static native long new_SmartPtrSubStyle__SWIG_0();

  public final static native void delete_SmartPtrSubStyle(long jarg1);
}
