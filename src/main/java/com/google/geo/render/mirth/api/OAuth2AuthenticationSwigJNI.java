/*
 * Declares native calls that create, connect, query and delete an access-token provider, plus one
 * callback that native code uses to ask Java for the token.
 */
package com.google.geo.render.mirth.api;

public class OAuth2AuthenticationSwigJNI {
  public final static native long new_IOAuth2Authentication();
  public final static native void IOAuth2Authentication_director_connect(IOAuth2Authentication obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native String IOAuth2Authentication_getAccessToken(long jarg1, IOAuth2Authentication jarg1_);
  public final static native void delete_IOAuth2Authentication(long jarg1);

  /**
   * Native code calls this to get the token from the Java implementation, and it returns
   * getAccessToken's result as is.
   */
  public static String SwigDirector_IOAuth2Authentication_getAccessToken(IOAuth2Authentication jself) {
    return jself.getAccessToken();
  }

  private final static native void swig_module_init();
  static {
    swig_module_init();
  }
}
