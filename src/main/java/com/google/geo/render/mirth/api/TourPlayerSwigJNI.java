/*
 * Holds the native entry points for tour player observers and the static callbacks through which
 * native code reaches Java observer overrides.
 */
package com.google.geo.render.mirth.api;

public class TourPlayerSwigJNI {
  /**
   * Binds a Java observer to its native counterpart; the two flags pass the ownership and
   * weak-reference choices to native code.
   */
  public final static native void ITourPlayerObserver_director_connect(ITourPlayerObserver obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Each event has a SwigExplicit form, which runs the base native behavior, next to a plain form
   * that dispatches virtually.
   */
  public final static native void ITourPlayerObserver_onTourStartedSwigExplicitITourPlayerObserver(long cptr, ITourPlayerObserver jarg1, int jarg2);
  public final static native void ITourPlayerObserver_onTourStarted(long cptr, ITourPlayerObserver jarg1, int jarg2);
  public final static native void ITourPlayerObserver_onTourStoppedSwigExplicitITourPlayerObserver(long cptr, ITourPlayerObserver jarg1);
  public final static native void ITourPlayerObserver_onTourStopped(long cptr, ITourPlayerObserver jarg1);
  public final static native void ITourPlayerObserver_onTourDismissedSwigExplicitITourPlayerObserver(long cptr, ITourPlayerObserver jarg1);
  public final static native void ITourPlayerObserver_onTourDismissed(long cptr, ITourPlayerObserver jarg1);
  public final static native long new_ITourPlayerObserver();
  public final static native void delete_ITourPlayerObserver(long jarg1);
  /**
   * Native code calls these static methods to forward each tour event to the Java object's
   * overridable method.
   */
  public static void SwigDirector_ITourPlayerObserver_onTourStarted(ITourPlayerObserver self, int numVisitedNodes) {
    self.onTourStarted(numVisitedNodes);
  }
  public static void SwigDirector_ITourPlayerObserver_onTourStopped(ITourPlayerObserver self) {
    self.onTourStopped();
  }
  public static void SwigDirector_ITourPlayerObserver_onTourDismissed(ITourPlayerObserver self) {
    self.onTourDismissed();
  }

  private final static native void swig_module_init();
  static {
    swig_module_init();
  }
}
