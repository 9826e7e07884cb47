/*
 * Native bindings for IBBox, plus static director callbacks that native code uses to reach a Java
 * subclass's overrides. Each callback turns its native arguments into Java types and calls the
 * matching IBBox method; swig_module_init runs once at class load.
 */
package com.google.geo.render.mirth.api;

public class IBBoxSwigJNI {
  static {
    swig_module_init();
  }

  private final static native void swig_module_init();
  public final static native long new_IBBox();
  public final static native void IBBox_director_connect(
      IBBox obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void IBBox_getMaxPoint(long jarg1, IBBox jarg1_, long jarg2, IVec3 jarg2_);
  public static void SwigDirector_IBBox_getMaxPoint(IBBox self, long maxPoint) {
    // A zero pointer becomes null; any other is wrapped in an IVec3 with the ownership flag false.
    self.getMaxPoint((maxPoint == 0) ? null : new IVec3(maxPoint, false)); 
  }

  public final static native void IBBox_setMaxPoint(long jarg1, IBBox jarg1_, double jarg2, double jarg3, double jarg4);
  public static void SwigDirector_IBBox_setMaxPoint(IBBox self, double x, double y, double z) {
    self.setMaxPoint(x, y, z); 
  }

  public final static native void IBBox_getMinPoint(long jarg1, IBBox jarg1_, long jarg2, IVec3 jarg2_);
  public static void SwigDirector_IBBox_getMinPoint(IBBox self, long minPoint) {
    self.getMinPoint((minPoint == 0) ? null : new IVec3(minPoint, false)); 
  }

  public final static native void IBBox_setMinPoint(long jarg1, IBBox jarg1_, double jarg2, double jarg3, double jarg4);
  public static void SwigDirector_IBBox_setMinPoint(IBBox self, double x, double y, double z) {
    self.setMinPoint(x, y, z); 
  }

  public final static native boolean IBBox_isValid(long jarg1, IBBox jarg1_);
  public static boolean SwigDirector_IBBox_isValid(IBBox self) {
    return self.isValid(); 
  }

}
