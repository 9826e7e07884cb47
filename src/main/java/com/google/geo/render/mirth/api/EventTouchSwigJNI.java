/*
 * Bridges Java ITouchEventObserver implementations to native touch handling. Loading the class
 * runs swig_module_init before any other member is used. director_connect ties a Java observer to
 * its native counterpart. Native code then reports taps, double taps, confirmed single taps and
 * long presses through the static SwigDirector methods. Each of those calls the observer's Java
 * method and returns its boolean unchanged. For every observer method there is a plain native and
 * a SwigExplicit native, both taking the native address and the Java observer.
 */
package com.google.geo.render.mirth.api;

public class EventTouchSwigJNI {
  static {
    swig_module_init();
  }
  private final static native void swig_module_init();
  /**
   * Links the Java observer to the native object at cptr; mem_own and weak_global are passed
   * through exactly as the caller gives them.
   */
  public final static native void ITouchEventObserver_director_connect(ITouchEventObserver obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Called from native code for a tap. Only this callback carries guesturePointerId in addition to
   * pointerId and the x, y position.
   */
  public static boolean SwigDirector_ITouchEventObserver_onTouchTap(ITouchEventObserver self, int pointerId, int guesturePointerId, double x, double y) {
    return self.onTouchTap(pointerId, guesturePointerId, x, y);
  }
  public static boolean SwigDirector_ITouchEventObserver_onTouchDoubleTap(ITouchEventObserver self, int pointerId, double x, double y) {
    return self.onTouchDoubleTap(pointerId, x, y);
  }
  public static boolean SwigDirector_ITouchEventObserver_onSingleTapConfirmed(ITouchEventObserver self, int pointerId, double x, double y) {
    return self.onSingleTapConfirmed(pointerId, x, y);
  }
  public static boolean SwigDirector_ITouchEventObserver_onLongPress(ITouchEventObserver self, int pointerId, double x, double y) {
    return self.onLongPress(pointerId, x, y);
  }
  /**
   * Returns the address of a new native observer, for a Java observer to wrap and then connect.
   */
  public final static native long new_ITouchEventObserver();
  public final static native boolean ITouchEventObserver_onTouchTap(long cPtr, ITouchEventObserver self, int pointerId, int guesturePointerId, double x, double y);
  /**
   * SwigExplicit variant of the tap call; its arguments match the plain form above.
   */
  public final static native boolean ITouchEventObserver_onTouchTapSwigExplicitITouchEventObserver(long cPtr, ITouchEventObserver self, int pointerId, int guesturePointerId, double x, double y);
  public final static native boolean ITouchEventObserver_onTouchDoubleTap(long cPtr, ITouchEventObserver self, int pointerId, double x, double y);
  public final static native boolean ITouchEventObserver_onTouchDoubleTapSwigExplicitITouchEventObserver(long cPtr, ITouchEventObserver self, int pointerId, double x, double y);
  public final static native boolean ITouchEventObserver_onSingleTapConfirmed(long cPtr, ITouchEventObserver self, int pointerId, double x, double y);
  public final static native boolean ITouchEventObserver_onSingleTapConfirmedSwigExplicitITouchEventObserver(long cPtr, ITouchEventObserver self, int pointerId, double x, double y);
  public final static native boolean ITouchEventObserver_onLongPress(long cPtr, ITouchEventObserver self, int pointerId, double x, double y);
  public final static native boolean ITouchEventObserver_onLongPressSwigExplicitITouchEventObserver(long cPtr, ITouchEventObserver self, int pointerId, double x, double y);
}
