/*
 * Declares the native functions behind the three-component vector wrapper, including creation,
 * deletion and the upcast to the parent.
 */
package com.google.geo.render.mirth.api;

public class Vec3SwigJNI {
  public final static native long Vec3_SWIGUpcast(long jarg1);
  public final static native double Vec3_getX(long jarg1, Vec3 jarg1_);
  public final static native void Vec3_setX(long jarg1, Vec3 jarg1_, double jarg2);
  public final static native double Vec3_getY(long jarg1, Vec3 jarg1_);
  public final static native void Vec3_setY(long jarg1, Vec3 jarg1_, double jarg2);
  public final static native double Vec3_getZ(long jarg1, Vec3 jarg1_);
  public final static native void Vec3_setZ(long jarg1, Vec3 jarg1_, double jarg2);
  public final static native void Vec3_set(long jarg1, Vec3 jarg1_, double jarg2, double jarg3, double jarg4);
  /**
   * The final long is the raw address of a native double buffer that the call reads from or writes
   * to.
   */
  public final static native void Vec3_get(long jarg1, Vec3 jarg1_, long jarg2);
  public final static native long new_Vec3__SWIG_1();
  public final static native void delete_Vec3(long jarg1);

}
