/*
 * Two static native methods: one returns a long handle, the other takes one back.
 */
package com.google.geo.render.mirth.api;

public class KmlObjectSwigJNI {

  public final static native long new_SmartPtrKmlObject__SWIG_0();

  public final static native void delete_SmartPtrKmlObject(long jarg1);
}
