/*
 * Holds native entry points for IJob and static upcalls that forward to the destroy, run, onCancel
 * and onFinish methods of an IJob. Only onCancel and onFinish have SwigExplicit variants. Loading
 * the class runs swig_module_init before anything else.
 */
package com.google.geo.render.mirth.api;

public class JobsSwigJNI {
  public final static native long IJob_SWIGUpcast(long jarg1);

  public final static native void IJob_run(long jarg1, IJob jarg1_);

  public final static native void IJob_onCancel(long jarg1, IJob jarg1_);

  public final static native void IJob_onFinish(long jarg1, IJob jarg1_);

  public final static native long new_IJob();

  /**
   * Each upcall takes the Java object as self and calls its instance method; destroy has no
   * matching native declaration in this class.
   */
  public static void SwigDirector_IJob_destroy(IJob self) {
    self.destroy();
  }

  public static void SwigDirector_IJob_run(IJob self) {
    self.run();
  }

  public static void SwigDirector_IJob_onCancel(IJob self) {
    self.onCancel();
  }

  public static void SwigDirector_IJob_onFinish(IJob self) {
    self.onFinish();
  }

  public final static native void IJob_onCancelSwigExplicitIJob(long jarg1, IJob jarg1_);

  public final static native void IJob_onFinishSwigExplicitIJob(long jarg1, IJob jarg1_);

  public final static native void IJob_director_connect(IJob obj, long cptr, boolean mem_own,
      boolean weak_global);

  private final static native void swig_module_init();
  static {
    swig_module_init();
  }
}
