/*
 * JNI entry points for IVec2. The native methods take a native address together with its Java
 * wrapper. The SwigDirector methods forward native calls to a Java IVec2's own getters and
 * setters, and director_connect links a Java object to its native peer.
 */
package com.google.geo.render.mirth.api;

public class IVec2SwigJNI {
  public final static native long new_IVec2();

  public final static native double IVec2_getX(long jarg1, IVec2 jarg1_);

  public final static native void IVec2_setX(long jarg1, IVec2 jarg1_, double jarg2);

  public final static native double IVec2_getY(long jarg1, IVec2 jarg1_);

  public final static native void IVec2_setY(long jarg1, IVec2 jarg1_, double jarg2);

  public final static native void IVec2_set(long jarg1, IVec2 jarg1_, double jarg2, double jarg3);

  public final static native void IVec2_get(long jarg1, IVec2 jarg1_, long jarg2);

  public static double SwigDirector_IVec2_getX(IVec2 self) {
    return self.getX();
  }

  public static void SwigDirector_IVec2_setX(IVec2 self, double x) {
    self.setX(x);
  }

  public static double SwigDirector_IVec2_getY(IVec2 self) {
    return self.getY();
  }

  public static void SwigDirector_IVec2_setY(IVec2 self, double y) {
    self.setY(y);
  }

  public static void SwigDirector_IVec2_set(IVec2 self, double x, double y) {
    self.set(x, y);
  }

  /**
   * A zero address arrives as null; any other address is wrapped as a pointer to double.
   */
  public static void SwigDirector_IVec2_get(IVec2 self, long jarg2) {
    self.get((jarg2 == 0) ? null : new SWIGTYPE_p_double(jarg2));
  }

  public final static native void IVec2_director_connect(IVec2 obj, long cptr, boolean mem_own,
      boolean weak_global);

  /**
   * Runs once from the class initializer, before any method of this class can be used.
   */
  private final static native void swig_module_init();
  static {
    swig_module_init();
  }
}
