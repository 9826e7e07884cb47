/*
 * Two static natives: one returns a long, the delete takes one.
 */
package com.google.geo.render.mirth.api;

public class KmlLookAtSwigJNI {
  public final static native long new_SmartPtrLookAt__SWIG_0();
  public final static native void delete_SmartPtrLookAt(long jarg1);
}
