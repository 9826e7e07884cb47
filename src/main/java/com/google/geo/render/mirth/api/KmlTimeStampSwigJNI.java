/*
 * Static natives: one returns a long, the other consumes it.
 */
package com.google.geo.render.mirth.api;

public class KmlTimeStampSwigJNI {

  public final static native long new_SmartPtrTimeStamp__SWIG_0();

  public final static native void delete_SmartPtrTimeStamp(long jarg1);
}
