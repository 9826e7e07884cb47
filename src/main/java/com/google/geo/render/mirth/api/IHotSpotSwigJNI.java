/*
 * Bridges a native hot-spot object and Java subclasses of IHotSpot in both directions. The native
 * methods carry Java calls down to the native object, and the SwigDirector_ static methods let
 * native code reach the Java object's overrides. The static block runs swig_module_init once, when
 * the class loads, before any native method here is used. Each coordinate travels as a double plus
 * an int unit code, either one axis at a time or both at once through set.
 */
package com.google.geo.render.mirth.api;

/**
 * Each instance call takes the raw pointer and also the wrapper, which keeps the wrapper reachable
 * until the call returns.
 */
public class IHotSpotSwigJNI {
  static {
    swig_module_init();
  }

  private final static native void swig_module_init();
  public final static native long new_IHotSpot();
  /**
   * Binds obj to the native object at cptr so that the director callbacks below can reach it; the
   * ownership and weak-reference flags are passed through unchanged.
   */
  public final static native void IHotSpot_director_connect(IHotSpot obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native double IHotSpot_getX(long jarg1, IHotSpot jarg1_);
  public final static native int IHotSpot_getXUnit(long jarg1, IHotSpot jarg1_);
  public final static native void IHotSpot_setX(long jarg1, IHotSpot jarg1_, double jarg2, int jarg3);
  public final static native double IHotSpot_getY(long jarg1, IHotSpot jarg1_);
  public final static native int IHotSpot_getYUnit(long jarg1, IHotSpot jarg1_);
  public final static native void IHotSpot_setY(long jarg1, IHotSpot jarg1_, double jarg2, int jarg3);
  public final static native void IHotSpot_set(long jarg1, IHotSpot jarg1_, double jarg2, int jarg3, double jarg4, int jarg5);
  /**
   * The two longs are native out-pointers for a double and a unit, the same pair that the director
   * get below wraps.
   */
  public final static native void IHotSpot_get(long jarg1, IHotSpot jarg1_, long jarg2, long jarg3);

  // Director callbacks invoked from native code into the Java objects.
  public static double SwigDirector_IHotSpot_getX(IHotSpot self) {
    return self.getX();
  }
  public static int SwigDirector_IHotSpot_getXUnit(IHotSpot self) {
    return self.getXUnit();
  }
  public static void SwigDirector_IHotSpot_setX(IHotSpot self, double value, int unit) {
    self.setX(value, unit);
  }
  public static double SwigDirector_IHotSpot_getY(IHotSpot self) {
    return self.getY();
  }
  public static int SwigDirector_IHotSpot_getYUnit(IHotSpot self) {
    return self.getYUnit();
  }
  public static void SwigDirector_IHotSpot_setY(IHotSpot self, double value, int unit) {
    self.setY(value, unit);
  }
  public static void SwigDirector_IHotSpot_set(IHotSpot self, double x, int xUnit, double y, int yUnit) {
    self.set(x, xUnit, y, yUnit);
  }
  /**
   * Zero out-pointers arrive as null, not as wrappers around address zero.
   */
  public static void SwigDirector_IHotSpot_get(IHotSpot self, long x, long xUnit) {
    self.get((x == 0) ? null : new SWIGTYPE_p_double(x), (xUnit == 0) ? null : new SWIGTYPE_p_mirth__api__kml__Unit(xUnit));
  }
}
