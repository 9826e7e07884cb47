/*
 * Two static natives: one returns a long, the delete takes one.
 */
package com.google.geo.render.mirth.api;

public class KmlFeatureSwigJNI {
  public final static native long new_SmartPtrFeature__SWIG_0();
  public final static native void delete_SmartPtrFeature(long jarg1);
}
