/*
 * Declares native calls for an observer of historical imagery with four events: ready, failed,
 * available and disabled. Each event has a plain native call and a SwigExplicit variant, and both
 * take the native pointer and the Java observer. The four static SwigDirector methods are the Java
 * side of the bridge: each one takes the observer and invokes the method of the same event name on
 * it, with no arguments.
 */
package com.google.geo.render.mirth.api;

public class TimeSwigJNI {
  public final static native void ITimeObserver_onHistoricalImageryReady(long jcptr, ITimeObserver jself);
  public final static native void ITimeObserver_onHistoricalImageryReadySwigExplicitITimeObserver(long jcptr, ITimeObserver jself);
  public final static native void ITimeObserver_onHistoricalImageryFailed(long jcptr, ITimeObserver jself);
  public final static native void ITimeObserver_onHistoricalImageryFailedSwigExplicitITimeObserver(long jcptr, ITimeObserver jself);
  public final static native void ITimeObserver_onHistoricalImageryAvailable(long jcptr, ITimeObserver jself);
  public final static native void ITimeObserver_onHistoricalImageryAvailableSwigExplicitITimeObserver(long jcptr, ITimeObserver jself);
  public final static native void ITimeObserver_onHistoricalImageryDisabled(long jcptr, ITimeObserver jself);
  public final static native void ITimeObserver_onHistoricalImageryDisabledSwigExplicitITimeObserver(long jcptr, ITimeObserver jself);
  public final static native long new_ITimeObserver();
  public final static native void ITimeObserver_director_connect(ITimeObserver obj, long cptr, boolean mem_own, boolean weak_global);
  private final static native void swig_module_init();
  static {
    // Class initialization completes this call before any static method of this class can run.
    swig_module_init();
  }
  public static void SwigDirector_ITimeObserver_onHistoricalImageryReady(ITimeObserver self) {
    self.onHistoricalImageryReady();
  }

  public static void SwigDirector_ITimeObserver_onHistoricalImageryFailed(ITimeObserver self) {
    self.onHistoricalImageryFailed();
  }

  public static void SwigDirector_ITimeObserver_onHistoricalImageryAvailable(ITimeObserver self) {
    self.onHistoricalImageryAvailable();
  }

  public static void SwigDirector_ITimeObserver_onHistoricalImageryDisabled(ITimeObserver self) {
    self.onHistoricalImageryDisabled();
  }

}
