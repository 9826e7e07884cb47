/*
 * Static natives: one returns a long, the other accepts it.
 */
package com.google.geo.render.mirth.api;

public class KmlStyleMapSwigJNI {

  public final static native long new_SmartPtrStyleMap__SWIG_0();

  public final static native void delete_SmartPtrStyleMap(long jarg1);
}
