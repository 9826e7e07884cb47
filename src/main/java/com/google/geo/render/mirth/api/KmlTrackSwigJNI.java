/*
 * Two static natives returning and accepting a long Track handle.
 */
package com.google.geo.render.mirth.api;

public class KmlTrackSwigJNI {

  public final static native long new_SmartPtrTrack__SWIG_0();

  public final static native void delete_SmartPtrTrack(long jarg1);
}
