/*
 * Two static natives: one returns a long, the delete takes one.
 */
package com.google.geo.render.mirth.api;

public class KmlContainerSwigJNI {
  public final static native long new_SmartPtrContainer__SWIG_0();
  public final static native void delete_SmartPtrContainer(long jarg1);
}
