/*
 * Declares native entry points for view observers, plus the static callbacks that carry native
 * camera-movement, streaming, prefetch and balloon events to Java observer overrides.
 */
package com.google.geo.render.mirth.api;

public class ViewSwigJNI {
  /**
   * Ties a Java observer to its native peer; mem_own and weak_global set the ownership and how
   * strongly native code holds the Java object.
   */
  public final static native void IViewObserver_director_connect(IViewObserver obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Events come in pairs: the SwigExplicit form runs the base native behavior, while the plain
   * form dispatches to whatever overrides it.
   */
  public final static native void IViewObserver_onStartMovingSwigExplicitIViewObserver(long cptr, IViewObserver jarg1);
  public final static native void IViewObserver_onStartMoving(long cptr, IViewObserver jarg1);
  public final static native void IViewObserver_onMovingSwigExplicitIViewObserver(long cptr, IViewObserver jarg1);
  public final static native void IViewObserver_onMoving(long cptr, IViewObserver jarg1);
  public final static native void IViewObserver_onStopMovingSwigExplicitIViewObserver(long cptr, IViewObserver jarg1);
  public final static native void IViewObserver_onStopMoving(long cptr, IViewObserver jarg1);
  public final static native void IViewObserver_onArrivedSwigExplicitIViewObserver(long cptr, IViewObserver jarg1);
  public final static native void IViewObserver_onArrived(long cptr, IViewObserver jarg1);
  public final static native void IViewObserver_onBeginStreamSwigExplicitIViewObserver(long cptr, IViewObserver jarg1);
  public final static native void IViewObserver_onBeginStream(long cptr, IViewObserver jarg1);
  /**
   * The extra long carries the count of pending streams that the callback below passes on.
   */
  public final static native void IViewObserver_onUpdateStreamSwigExplicitIViewObserver(long cptr, IViewObserver jarg1, long jarg2);
  public final static native void IViewObserver_onUpdateStream(long cptr, IViewObserver jarg1, long jarg2);
  public final static native void IViewObserver_onEndStreamSwigExplicitIViewObserver(long cptr, IViewObserver jarg1);
  public final static native void IViewObserver_onEndStream(long cptr, IViewObserver jarg1);
  public final static native void IViewObserver_onEndPrefetchSwigExplicitIViewObserver(long cptr, IViewObserver jarg1, int jarg2);
  public final static native void IViewObserver_onEndPrefetch(long cptr, IViewObserver jarg1, int jarg2);
  /**
   * The feature delegate travels as a raw pointer plus its Java wrapper, followed by the
   * visibility flag.
   */
  public final static native void IViewObserver_onBalloonVisibilityChangedSwigExplicitIViewObserver(long cptr, IViewObserver jarg1, long jarg2, FeatureDelegate jarg2_, boolean jarg3);
  public final static native void IViewObserver_onBalloonVisibilityChanged(long cptr, IViewObserver jarg1, long jarg2, FeatureDelegate jarg2_, boolean jarg3);
  public final static native long new_IViewObserver();
  /**
   * Native code invokes these static methods to forward each event to the observer's Java method.
   */
  public static void SwigDirector_IViewObserver_onStartMoving(IViewObserver self) {
    self.onStartMoving();
  }
  public static void SwigDirector_IViewObserver_onMoving(IViewObserver self) {
    self.onMoving();
  }
  public static void SwigDirector_IViewObserver_onStopMoving(IViewObserver self) {
    self.onStopMoving();
  }
  public static void SwigDirector_IViewObserver_onArrived(IViewObserver self) {
    self.onArrived();
  }
  public static void SwigDirector_IViewObserver_onBeginStream(IViewObserver self) {
    self.onBeginStream();
  }
  public static void SwigDirector_IViewObserver_onUpdateStream(IViewObserver self, long numPendingStreams) {
    self.onUpdateStream(numPendingStreams);
  }
  public static void SwigDirector_IViewObserver_onEndStream(IViewObserver self) {
    self.onEndStream();
  }
  public static void SwigDirector_IViewObserver_onEndPrefetch(IViewObserver self, int numRegions) {
    self.onEndPrefetch(numRegions);
  }
  public static void SwigDirector_IViewObserver_onBalloonVisibilityChanged(IViewObserver self, long delegate, boolean isVisible) {
    // The native delegate pointer gets a fresh non-owning wrapper on every call, so dropping that
    // wrapper leaves the native feature alone.
    self.onBalloonVisibilityChanged(new FeatureDelegate(delegate, false), isVisible);
  }

  private final static native void swig_module_init();
  static {
    // Runs once when the class is loaded, registering this module with native code.
    swig_module_init();
  }
}
