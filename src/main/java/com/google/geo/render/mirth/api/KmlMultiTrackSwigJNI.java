/*
 * Two static natives: one returns a long, the delete takes one.
 */
package com.google.geo.render.mirth.api;

public class KmlMultiTrackSwigJNI {
  public final static native long new_SmartPtrMultiTrack__SWIG_0();
  public final static native void delete_SmartPtrMultiTrack(long jarg1);
}
