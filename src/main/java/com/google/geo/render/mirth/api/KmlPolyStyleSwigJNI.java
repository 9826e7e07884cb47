/*
 * Static natives trading a long handle for PolyStyle creation and deletion.
 */
package com.google.geo.render.mirth.api;

public class KmlPolyStyleSwigJNI {

  public final static native long new_SmartPtrPolyStyle__SWIG_0();

  public final static native void delete_SmartPtrPolyStyle(long jarg1);
}
