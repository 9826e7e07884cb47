/*
 * Holds the native entry points behind IVec3 and the static upcalls that let native code reach a
 * Java IVec3. Each native call takes the raw pointer together with the Java object. Each
 * SwigDirector_ method forwards to the matching instance method. The static initializer runs
 * swig_module_init when the class loads, before any of these methods can be used.
 */
package com.google.geo.render.mirth.api;

public class IVec3SwigJNI {
  public final static native long new_IVec3();

  public final static native double IVec3_getX(long jarg1, IVec3 jarg1_);

  public final static native void IVec3_setX(long jarg1, IVec3 jarg1_, double jarg2);

  public final static native double IVec3_getY(long jarg1, IVec3 jarg1_);

  public final static native void IVec3_setY(long jarg1, IVec3 jarg1_, double jarg2);

  public final static native double IVec3_getZ(long jarg1, IVec3 jarg1_);

  public final static native void IVec3_setZ(long jarg1, IVec3 jarg1_, double jarg2);

  public final static native void IVec3_set(long jarg1, IVec3 jarg1_, double jarg2, double jarg3,
      double jarg4);

  public final static native void IVec3_get(long jarg1, IVec3 jarg1_, long jarg2);

  public static double SwigDirector_IVec3_getX(IVec3 self) {
    return self.getX();
  }

  public static void SwigDirector_IVec3_setX(IVec3 self, double x) {
    self.setX(x);
  }

  public static double SwigDirector_IVec3_getY(IVec3 self) {
    return self.getY();
  }

  public static void SwigDirector_IVec3_setY(IVec3 self, double y) {
    self.setY(y);
  }

  public static double SwigDirector_IVec3_getZ(IVec3 self) {
    return self.getZ();
  }

  public static void SwigDirector_IVec3_setZ(IVec3 self, double z) {
    self.setZ(z);
  }

  public static void SwigDirector_IVec3_set(IVec3 self, double x, double y, double z) {
    self.set(x, y, z);
  }

  /**
   * A zero address becomes null instead of a wrapper around a null pointer; any other address is
   * wrapped in SWIGTYPE_p_double.
   */
  public static void SwigDirector_IVec3_get(IVec3 self, long jarg2) {
    self.get((jarg2 == 0) ? null : new SWIGTYPE_p_double(jarg2));
  }

  public final static native void IVec3_director_connect(IVec3 obj, long cptr, boolean mem_own,
      boolean weak_global);

  private final static native void swig_module_init();
  static {
    swig_module_init();
  }
}
