/*
 * Static native entry points behind HotSpot: each takes the raw native pointer first and, for
 * instance operations, the Java wrapper as its second argument.
 */
package com.google.geo.render.mirth.api;

public class HotSpotSwigJNI {
  public final static native long new_HotSpot__SWIG_1();
  /**
   * Converts a HotSpot pointer into the form the IHotSpot base constructor expects.
   */
  public final static native long HotSpot_SWIGUpcast(long jarg1);
  public final static native void delete_HotSpot(long jarg1);
  public final static native double HotSpot_getX(long jarg1, HotSpot jarg1_);
  public final static native int HotSpot_getXUnit(long jarg1, HotSpot jarg1_);
  public final static native void HotSpot_setX(long jarg1, HotSpot jarg1_, double jarg2, int jarg3);
  public final static native double HotSpot_getY(long jarg1, HotSpot jarg1_);
  public final static native int HotSpot_getYUnit(long jarg1, HotSpot jarg1_);
  public final static native void HotSpot_setY(long jarg1, HotSpot jarg1_, double jarg2, int jarg3);
  /**
   * Sets both axes at once; the argument order is x, x unit, y, y unit.
   */
  public final static native void HotSpot_set(long jarg1, HotSpot jarg1_, double jarg2, int jarg3, double jarg4, int jarg5);
  public final static native void HotSpot_get(long jarg1, HotSpot jarg1_, long jarg2, long jarg3);
}
