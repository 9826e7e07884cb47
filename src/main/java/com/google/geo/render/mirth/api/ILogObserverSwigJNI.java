/*
 * Declares the native entry points behind the ILog and ILogObserver wrappers, plus the static
 * hooks that native code uses to reach Java objects. Wrappers call in with a raw pointer and the
 * wrapper object itself. Native code calls back out through the SwigDirector methods, which only
 * forward to the instance method, so a Java subclass override is what runs.
 */
package com.google.geo.render.mirth.api;

public class ILogObserverSwigJNI {
  public final static native long new_ILog();
  public final static native void ILog_director_connect(ILog obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native String ILog_getContext(long jarg1, ILog jarg1_);
  public final static native int ILog_getErrorCode(long jarg1, ILog jarg1_);
  public final static native double ILog_getTime(long jarg1, ILog jarg1_);
  public final static native int ILog_getLevel(long jarg1, ILog jarg1_);
  public final static native String ILog_getMessage(long jarg1, ILog jarg1_);
  public final static native long new_ILogObserver();
  public final static native void ILogObserver_director_connect(ILogObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ILogObserver_onLogEvent(long jarg1, ILogObserver jarg1_, long jarg2, ILog jarg2_);
  public final static native int ILogObserver_getLogLevel(long jarg1, ILogObserver jarg1_);
  /**
   * The explicit variants run the native base implementation without virtual dispatch, for use
   * when the caller is a Java subclass.
   */
  public final static native void ILogObserver_onLogEventSwigExplicitILogObserver(long jarg1, ILogObserver jarg1_, long jarg2, ILog jarg2_);
  public final static native int ILogObserver_getLogLevelSwigExplicitILogObserver(long jarg1, ILogObserver jarg1_);
  public final static native void delete_ILogObserver(long jarg1);

  // Director callbacks invoked from native code into the Java objects.
  public static String SwigDirector_ILog_getContext(ILog self) {
    return self.getContext();
  }
  public static int SwigDirector_ILog_getErrorCode(ILog self) {
    return self.getErrorCode();
  }
  public static double SwigDirector_ILog_getTime(ILog self) {
    return self.getTime();
  }
  public static int SwigDirector_ILog_getLevel(ILog self) {
    return self.getLevel();
  }
  public static String SwigDirector_ILog_getMessage(ILog self) {
    return self.getMessage();
  }
  public static int SwigDirector_ILogObserver_getLogLevel(ILogObserver self) {
    return self.getLogLevel();
  }
  public static void SwigDirector_ILogObserver_onLogEvent(ILogObserver self, long jarg1) {
    // The event arrives as a raw native pointer and gets a fresh ILog wrapper on every call,
    // created with false as its second argument.
    self.onLogEvent(new ILog(jarg1, false));
  }
  private final static native void swig_module_init();
  static {
    // Runs once, on first use of the class, before any of its native methods can be reached.
    swig_module_init();
  }
}
