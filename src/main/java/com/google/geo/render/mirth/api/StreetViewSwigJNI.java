/*
 * Declares the native calls for street-view parameters and for an observer with pano-changed and
 * pano-failed events. The static block runs swig_module_init when the class loads, which is before
 * any other static method here can run. The two static SwigDirector methods take raw pointers,
 * wrap them as non-owning Java objects and forward them to the observer.
 */
package com.google.geo.render.mirth.api;

public class StreetViewSwigJNI {
  public final static native void delete_StreetViewParams(long jarg1);
  public final static native long new_StreetViewParams();
  public final static native long new_IStreetViewObserver();
  public final static native void IStreetViewObserver_onPanoChanged(long jcptr, IStreetViewObserver jself, long infoPtr, SmartPtrStreetViewPanoInfo info);
  public final static native void IStreetViewObserver_onPanoFailed(long jcptr, IStreetViewObserver jself, long paramsPtr, StreetViewParams params);
  public final static native void IStreetViewObserver_director_connect(IStreetViewObserver obj, long cptr, boolean mem_own, boolean weak_global);
  private final static native void swig_module_init();
  static {
    swig_module_init();
  }
  public static void SwigDirector_IStreetViewObserver_onPanoChanged(IStreetViewObserver self, long info) {
    self.onPanoChanged(new SmartPtrStreetViewPanoInfo(info, false));
  }

  public static void SwigDirector_IStreetViewObserver_onPanoFailed(IStreetViewObserver self, long params) {
    // With false, delete() on this StreetViewParams only zeroes its handle and never frees the
    // native object.
    self.onPanoFailed(new StreetViewParams(params, false));
  }

}
