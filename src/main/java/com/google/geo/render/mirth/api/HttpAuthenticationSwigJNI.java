/*
 * Native bindings for IHttpAuthentication, plus static callbacks that let native code reach the
 * Java object's overridden methods. The static block runs swig_module_init when the class loads,
 * before any of its native methods can be called.
 */
package com.google.geo.render.mirth.api;

public class HttpAuthenticationSwigJNI {
  static {
    swig_module_init();
  }

  private final static native void swig_module_init();
  public final static native long new_IHttpAuthentication();
  public final static native void IHttpAuthentication_director_connect(IHttpAuthentication obj, long cptr, boolean mem_own, boolean weak_global);

  /**
   * Native-to-Java callback: returns whatever the Java object's getUsername yields, so a subclass
   * override supplies the value.
   */
  public static java.lang.String SwigDirector_IHttpAuthentication_getUsername(IHttpAuthentication self) {
    return self.getUsername();
  }

  public final static native java.lang.String IHttpAuthentication_getUsername(long jarg1, IHttpAuthentication jarg1_);
  public static java.lang.String SwigDirector_IHttpAuthentication_getPassword(IHttpAuthentication self) {
    return self.getPassword();
  }

  public final static native java.lang.String IHttpAuthentication_getPassword(long jarg1, IHttpAuthentication jarg1_);
  public final static native void delete_IHttpAuthentication(long jarg1);
}
