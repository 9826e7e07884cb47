/*
 * Native bindings for a linear-ring container visitor that native code can call back into Java.
 * Static natives create, delete and visit through a native visitor handle, and director_connect
 * binds a Java visitor object to that handle. The static initializer runs swig_module_init once
 * when the class loads. Native code calls back through
 * SwigDirector_ILinearRingContainerVisitor_visit.
 */
package com.google.geo.render.mirth.api;

public class LinearRingContainerVisitorSwigJNI {

  public final static native long new_ILinearRingContainerVisitor();

  public final static native void delete_ILinearRingContainerVisitor(long jarg1);

  public final static native void ILinearRingContainerVisitor_visit(long jarg1, ILinearRingContainerVisitor jarg1_, long jarg2, LinearRingDelegate jarg2_);

  public final static native void ILinearRingContainerVisitor_visitSwigExplicitILinearRingContainerVisitor(long jarg1, ILinearRingContainerVisitor jarg1_, long jarg2, LinearRingDelegate jarg2_);

  public final static native void ILinearRingContainerVisitor_director_connect(ILinearRingContainerVisitor obj, long cptr, boolean mem_own, boolean weak_global);

  private final static native void swig_module_init();
  static {
    swig_module_init();
  }

  /**
   * Wraps the raw ring handle with owned false, so the delegate's delete zeroes it without freeing
   * native memory.
   */
  public static void SwigDirector_ILinearRingContainerVisitor_visit(ILinearRingContainerVisitor self, long linearRing) {
    self.visit(new LinearRingDelegate(linearRing, false));
  }

}
