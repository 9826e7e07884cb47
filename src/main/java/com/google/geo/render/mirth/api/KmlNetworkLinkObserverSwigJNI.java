/*
 * Declares the native entry points for INetworkLinkObserver, plus two static upcalls that native
 * code uses to reach a Java observer. Loading the class runs swig_module_init first.
 */
package com.google.geo.render.mirth.api;

public class KmlNetworkLinkObserverSwigJNI {
  public final static native long new_INetworkLinkObserver();
  public final static native void delete_INetworkLinkObserver(long jarg1);
  public final static native void INetworkLinkObserver_director_connect(INetworkLinkObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void INetworkLinkObserver_onNetworkLinkReady(long jarg1, INetworkLinkObserver jarg1_, long jarg2, NetworkLinkDelegate jarg2_);
  public final static native void INetworkLinkObserver_onNetworkLinkReadySwigExplicitINetworkLinkObserver(long jarg1, INetworkLinkObserver jarg1_, long jarg2, NetworkLinkDelegate jarg2_);
  public final static native void INetworkLinkObserver_onNetworkLinkError(long jarg1, INetworkLinkObserver jarg1_);
  public final static native void INetworkLinkObserver_onNetworkLinkErrorSwigExplicitINetworkLinkObserver(long jarg1, INetworkLinkObserver jarg1_);
  static {
    swig_module_init();
  }

  private final static native void swig_module_init();

  /**
   * Wraps the incoming long in a NetworkLinkDelegate built with false as its second argument
   * before handing it to the observer.
   */
  public static void SwigDirector_INetworkLinkObserver_onNetworkLinkReady(INetworkLinkObserver self, long jarg1) {
    self.onNetworkLinkReady(new NetworkLinkDelegate(jarg1, false));
  }

  /**
   * Passes nothing along, because the error upcall receives only the observer.
   */
  public static void SwigDirector_INetworkLinkObserver_onNetworkLinkError(INetworkLinkObserver self) {
    self.onNetworkLinkError();
  }

}
