/*
 * Two static natives: one returns a long, the delete takes one.
 */
package com.google.geo.render.mirth.api;

public class KmlModelSwigJNI {
  public final static native long new_SmartPtrModel__SWIG_0();
  public final static native void delete_SmartPtrModel(long jarg1);
}
