/*
 * Carries calls between Java wrappers and a native Mirth instance. The instance and its smart
 * pointer are driven from Java, while render observers, instance observers, timers and timer
 * events can be Java subclasses that native code calls back through the SwigDirector_ static
 * methods. The static block runs swig_module_init once, when the class loads. A timer request
 * flows from native code to a Java IInstanceTimer together with an event object, and
 * notifyTimerExpired on that event leads back into native code.
 */
package com.google.geo.render.mirth.api;

/**
 * Native entry points for Instance, its smart pointer and its observer, timer and timer event
 * interfaces. Instance calls take both the raw pointer and the Java wrapper, which keeps the
 * wrapper reachable while native code runs.
 */
public class InstanceSwigJNI {
  static {
    swig_module_init();
  }

  private final static native void swig_module_init();
  /**
   * Converts an Instance pointer to the pointer of its native base class.
   */
  public final static native long Instance_SWIGUpcast(long jarg1);
  public final static native void Instance_open(long jarg1, Instance jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native double Instance_doFrame(long jarg1, Instance jarg1_);
  public final static native int Instance_getState(long jarg1, Instance jarg1_);
  public final static native long Instance_getWindow(long jarg1, Instance jarg1_);
  /**
   * SmartPtrInstance.delete calls this only while its wrapper owns the native smart pointer, and
   * at most once.
   */
  public final static native void delete_SmartPtrInstance(long jarg1);
  /**
   * Returns 0 for an empty smart pointer; SmartPtrInstance.get turns that into null and wraps any
   * other value without ownership.
   */
  public final static native long SmartPtrInstance_get(long jarg1, SmartPtrInstance jarg1_);
  public final static native void SmartPtrInstance_reset(long jarg1, SmartPtrInstance jarg1_);
  public final static native void SmartPtrInstance_close(long jarg1, SmartPtrInstance jarg1_);
  public final static native long SmartPtrInstance_getEventQueue(long jarg1, SmartPtrInstance jarg1_);
  /**
   * Takes the observer's raw pointer from IRenderObserver.getNativePointer together with the
   * observer itself, so the observer stays reachable during the call.
   */
  public final static native void SmartPtrInstance_setRenderObserver(long jarg1, SmartPtrInstance jarg1_, long jarg2, IRenderObserver jarg2_);
  public final static native long new_IRenderObserver();
  public final static native void IRenderObserver_director_connect(IRenderObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void IRenderObserver_onBeginFrame(long jarg1, IRenderObserver jarg1_);
  /**
   * The explicit variants run the native base implementation without virtual dispatch, so a Java
   * override that calls up to the base does not come back to itself.
   */
  public final static native void IRenderObserver_onBeginFrameSwigExplicitIRenderObserver(long jarg1, IRenderObserver jarg1_);
  public final static native void IRenderObserver_onEndFrame(long jarg1, IRenderObserver jarg1_);
  public final static native void IRenderObserver_onEndFrameSwigExplicitIRenderObserver(long jarg1, IRenderObserver jarg1_);
  public final static native void IRenderObserver_onFrameUpdateRequest(long jarg1, IRenderObserver jarg1_);
  public final static native void IRenderObserver_onFrameUpdateRequestSwigExplicitIRenderObserver(long jarg1, IRenderObserver jarg1_);
  public final static native long new_IInstanceObserver();
  public final static native void IInstanceObserver_director_connect(IInstanceObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void IInstanceObserver_onMirthModeChanged(long jarg1, IInstanceObserver jarg1_);
  public final static native void IInstanceObserver_onMirthModeChangedSwigExplicitIInstanceObserver(long jarg1, IInstanceObserver jarg1_);
  public final static native void IInstanceObserver_onProcessInterFrameJobsRequest(long jarg1, IInstanceObserver jarg1_);
  public final static native void IInstanceObserver_onProcessInterFrameJobsRequestSwigExplicitIInstanceObserver(long jarg1, IInstanceObserver jarg1_);
  public final static native long new_IInstanceTimer();
  public final static native void IInstanceTimer_director_connect(IInstanceTimer obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * jarg2 is the timeout, passed unchanged, and jarg3 with jarg3_ are the timer event pointer and
   * its wrapper.
   */
  public final static native void IInstanceTimer_onSetTimer(long jarg1, IInstanceTimer jarg1_, long jarg2, long jarg3, IInstanceTimerEvent jarg3_);
  public final static native long new_IInstanceTimerEvent();
  public final static native void IInstanceTimerEvent_director_connect(IInstanceTimerEvent obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void IInstanceTimerEvent_notifyTimerExpired(long jarg1, IInstanceTimerEvent jarg1_);

  // Director callbacks invoked from native code into the Java objects.
  public static void SwigDirector_IRenderObserver_onBeginFrame(IRenderObserver self) {
    // Observer callbacks carry no arguments, so the override learns only which event happened.
    self.onBeginFrame();
  }
  public static void SwigDirector_IRenderObserver_onEndFrame(IRenderObserver self) {
    self.onEndFrame();
  }
  public static void SwigDirector_IRenderObserver_onFrameUpdateRequest(IRenderObserver self) {
    self.onFrameUpdateRequest();
  }
  public static void SwigDirector_IInstanceObserver_onMirthModeChanged(IInstanceObserver self) {
    self.onMirthModeChanged();
  }
  public static void SwigDirector_IInstanceObserver_onProcessInterFrameJobsRequest(IInstanceObserver self) {
    self.onProcessInterFrameJobsRequest();
  }
  /**
   * The timer event is wrapped with ownership false, so deleting the wrapper leaves the native
   * event alive.
   */
  public static void SwigDirector_IInstanceTimer_onSetTimer(IInstanceTimer self, long timeout, long jarg2) {
    // A zero event pointer arrives as null, so an override must handle a timer request that has no
    // event; the timeout goes through unchanged.
    self.onSetTimer(timeout, (jarg2 == 0) ? null : new IInstanceTimerEvent(jarg2, false));
  }
  public static void SwigDirector_IInstanceTimerEvent_notifyTimerExpired(IInstanceTimerEvent self) {
    self.notifyTimerExpired();
  }
}
