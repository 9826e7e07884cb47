/*
 * Declares the JNI entry points for a network-state observer and for a request-options smart
 * pointer. Native code reports a change by calling a static SwigDirector_ method, which forwards
 * to the Java observer's onNetworkDown or onNetworkUp. The static initializer sets up the native
 * module when the class loads.
 */
package com.google.geo.render.mirth.api;

public class NetworkSwigJNI {
  public final static native long new_INetworkObserver();
  public final static native void delete_SmartPtrRequestOptions(long jarg1);
  public final static native void INetworkObserver_director_connect(INetworkObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void INetworkObserver_onNetworkDown(long jarg1, INetworkObserver jarg1_);
  public final static native void INetworkObserver_onNetworkDownSwigExplicitINetworkObserver(long jarg1, INetworkObserver jarg1_);
  public final static native void INetworkObserver_onNetworkUp(long jarg1, INetworkObserver jarg1_);
  public final static native void INetworkObserver_onNetworkUpSwigExplicitINetworkObserver(long jarg1, INetworkObserver jarg1_);
  public final static native long new_SmartPtrRequestOptions__SWIG_0();

  /**
   * Native code calls this with the Java observer, and the call goes straight to that observer's
   * Java method.
   */
  public static void SwigDirector_INetworkObserver_onNetworkDown(INetworkObserver jself) {
    jself.onNetworkDown();
  }

  public static void SwigDirector_INetworkObserver_onNetworkUp(INetworkObserver jself) {
    jself.onNetworkUp();
  }

  private final static native void swig_module_init();
  static {
    swig_module_init();
  }
}
