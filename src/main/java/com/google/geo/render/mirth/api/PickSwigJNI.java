/*
 * Declares the JNI bridge for pick handling: creating and connecting a handler, sending short-tap,
 * long-tap and hover events, and creating or deleting smart pointers to picks and pick containers.
 * When native code detects an event, it calls the matching static SwigDirector_ method. That
 * method wraps the raw container pointer and hands it to the Java handler, whose boolean result
 * goes back to native code. The static initializer sets up the module before any of these calls is
 * made.
 */
package com.google.geo.render.mirth.api;

public class PickSwigJNI {
  public final static native long new_IPickHandler();
  /**
   * Binds the Java handler to its native counterpart so that native events can reach its Java
   * overrides. The two flags set memory ownership and whether the Java reference is weak.
   */
  public final static native void IPickHandler_director_connect(IPickHandler obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native boolean IPickHandler_onHover(long jarg1, IPickHandler jarg1_, long jarg2, SmartPtrPickContainer jarg2_);
  /**
   * The SwigExplicit variant calls the native base implementation directly and does not dispatch
   * back into a Java override, which avoids endless recursion when an override calls super.
   */
  public final static native boolean IPickHandler_onHoverSwigExplicitIPickHandler(long jarg1, IPickHandler jarg1_, long jarg2, SmartPtrPickContainer jarg2_);
  public final static native boolean IPickHandler_onLongTap(long jarg1, IPickHandler jarg1_, long jarg2, SmartPtrPickContainer jarg2_);
  public final static native boolean IPickHandler_onLongTapSwigExplicitIPickHandler(long jarg1, IPickHandler jarg1_, long jarg2, SmartPtrPickContainer jarg2_);
  public final static native boolean IPickHandler_onShortTap(long jarg1, IPickHandler jarg1_, long jarg2, SmartPtrPickContainer jarg2_);
  public final static native boolean IPickHandler_onShortTapSwigExplicitIPickHandler(long jarg1, IPickHandler jarg1_, long jarg2, SmartPtrPickContainer jarg2_);
  public final static native long new_SmartPtrPickContainer__SWIG_0();
  public final static native void delete_SmartPtrPickContainer(long jarg1);
  public final static native long new_SmartPtrPick__SWIG_0();
  public final static native void delete_SmartPtrPick(long jarg1);

  public static boolean SwigDirector_IPickHandler_onShortTap(IPickHandler jself, long jarg1) {
    // Passing false as the ownership flag means the new wrapper does not take ownership of the
    // container, whose pointer belongs to the native caller.
    return jself.onShortTap(new SmartPtrPickContainer(jarg1, false));
  }

  public static boolean SwigDirector_IPickHandler_onLongTap(IPickHandler jself, long jarg1) {
    return jself.onLongTap(new SmartPtrPickContainer(jarg1, false));
  }

  public static boolean SwigDirector_IPickHandler_onHover(IPickHandler jself, long jarg1) {
    return jself.onHover(new SmartPtrPickContainer(jarg1, false));
  }

  private final static native void swig_module_init();
  static {
    swig_module_init();
  }
}
