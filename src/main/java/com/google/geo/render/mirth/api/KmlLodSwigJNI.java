/*
 * Two static natives: one returns a long, the delete takes one.
 */
package com.google.geo.render.mirth.api;

public class KmlLodSwigJNI {
  public final static native long new_SmartPtrLod__SWIG_0();
  public final static native void delete_SmartPtrLod(long jarg1);
}
