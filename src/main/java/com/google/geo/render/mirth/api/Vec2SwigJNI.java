/*
 * Declares the native functions behind the two-component vector wrapper.
 */
package com.google.geo.render.mirth.api;

public class Vec2SwigJNI {
  /**
   * Converts a subclass pointer into the pointer the parent wrapper expects.
   */
  public final static native long Vec2_SWIGUpcast(long jarg1);
  public final static native double Vec2_getX(long jarg1, Vec2 jarg1_);
  public final static native void Vec2_setX(long jarg1, Vec2 jarg1_, double jarg2);
  public final static native double Vec2_getY(long jarg1, Vec2 jarg1_);
  public final static native void Vec2_setY(long jarg1, Vec2 jarg1_, double jarg2);
  public final static native void Vec2_set(long jarg1, Vec2 jarg1_, double jarg2, double jarg3);
  /**
   * The last argument is the raw address of a native double buffer, not a Java array.
   */
  public final static native void Vec2_get(long jarg1, Vec2 jarg1_, long jarg2);
  public final static native long new_Vec2__SWIG_1();
  public final static native void delete_Vec2(long jarg1);

}
