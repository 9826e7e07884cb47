/*
 * Two static natives: a no-argument call returns a long, and a delete takes one.
 */
package com.google.geo.render.mirth.api;

public class KmlAltitudeGeometrySwigJNI {
  public final static native long new_SmartPtrAltitudeGeometry__SWIG_0();
  public final static native void delete_SmartPtrAltitudeGeometry(long jarg1);
}
