/*
 * Declares two native calls: one yields a handle as a long, and one accepts one.
 */
package com.google.geo.render.mirth.api;

public class KmlAbstractViewSwigJNI {
  public final static native long new_SmartPtrAbstractView__SWIG_0();

  public final static native void delete_SmartPtrAbstractView(long jarg1);
}
