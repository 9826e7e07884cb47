/*
 * Two static natives: one returns a long, the delete takes one.
 */
package com.google.geo.render.mirth.api;

public class KmlBalloonStyleSwigJNI {
  public final static native long new_SmartPtrBalloonStyle__SWIG_0();
  public final static native void delete_SmartPtrBalloonStyle(long jarg1);
}
