/*
 * Two static natives: one returns a long, the delete takes one.
 */
package com.google.geo.render.mirth.api;

public class KmlImagePyramidSwigJNI {
  public final static native long new_SmartPtrImagePyramid__SWIG_0();
  public final static native void delete_SmartPtrImagePyramid(long jarg1);
}
