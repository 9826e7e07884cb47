/*
 * Declares the native entry points for the callback-error type and for IKmlFactoryCallback, plus
 * static upcalls that native code invokes to reach a Java callback's onFailure or onSuccess. The
 * static block runs swig_module_init when the class loads, which happens before any of these
 * static methods can be called.
 */
package com.google.geo.render.mirth.api;

public class KmlFactorySwigJNI {
  public final static native long new_KmlFactoryCallbackError();
  public final static native void delete_KmlFactoryCallbackError(long jarg1);
  public final static native long new_IKmlFactoryCallback();
  public final static native void delete_IKmlFactoryCallback(long jarg1);
  /**
   * Binds a Java callback object to a native pointer, passing both flags through as given.
   */
  public final static native void IKmlFactoryCallback_director_connect(IKmlFactoryCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void IKmlFactoryCallback_onFailure(long jarg1, IKmlFactoryCallback jarg1_, long jarg2, KmlFactoryCallbackError jarg2_);
  public final static native void IKmlFactoryCallback_onFailureSwigExplicitIKmlFactoryCallback(long jarg1, IKmlFactoryCallback jarg1_, long jarg2, KmlFactoryCallbackError jarg2_);
  public final static native void IKmlFactoryCallback_onSuccess(long jarg1, IKmlFactoryCallback jarg1_, long jarg2, SmartPtrFeature jarg2_);
  public final static native void IKmlFactoryCallback_onSuccessSwigExplicitIKmlFactoryCallback(long jarg1, IKmlFactoryCallback jarg1_, long jarg2, SmartPtrFeature jarg2_);
  static {
    swig_module_init();
  }

  private final static native void swig_module_init();

  /**
   * Wraps the incoming pointer with ownership false, so calling delete on this wrapper in Java
   * does not free the native error object.
   */
  public static void SwigDirector_IKmlFactoryCallback_onFailure(IKmlFactoryCallback self, long jarg1) {
    self.onFailure(new KmlFactoryCallbackError(jarg1, false));
  }

  /**
   * Wraps the incoming pointer in a SmartPtrFeature, passing false as the second constructor
   * argument, just as the failure upcall does.
   */
  public static void SwigDirector_IKmlFactoryCallback_onSuccess(IKmlFactoryCallback self, long jarg1) {
    self.onSuccess(new SmartPtrFeature(jarg1, false));
  }

}
