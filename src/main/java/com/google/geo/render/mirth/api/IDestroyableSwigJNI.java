/*
 * JNI declarations for IDestroyable: creation, destroy by virtual or explicit base dispatch, and
 * linking a Java object for callbacks.
 */
package com.google.geo.render.mirth.api;

public class IDestroyableSwigJNI {
  public static final native long new_IDestroyable();
  public static final native void IDestroyable_destroy(long jarg1, IDestroyable jarg1_);
  public static final native void IDestroyable_destroySwigExplicitIDestroyable(long jarg1, IDestroyable jarg1_);
  public static final native void IDestroyable_director_connect(IDestroyable obj, long cptr, boolean mem_own, boolean weak_global);

  /**
   * Native code's route into destroy() on the Java object, reaching any subclass override.
   */
  public static void SwigDirector_IDestroyable_destroy(IDestroyable self) {
    self.destroy();
  }

  private final static native void swig_module_init();
  static {
    swig_module_init();
  }
}
