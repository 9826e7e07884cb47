/*
 * Native entry points for animation player observers, plus two static methods through which native
 * code delivers started and finished events to a Java observer. The static initializer calls
 * swig_module_init during class initialization, before any other static method of this class can
 * run.
 */
package com.google.geo.render.mirth.api;

public class AnimationsSwigJNI {
  public static final native void IAnimationPlayerObserver_director_connect(IAnimationPlayerObserver observer, long cPtr, boolean owned, boolean weak);

  public static final native void IAnimationPlayerObserver_onAnimationFinished(long cPtr, IAnimationPlayerObserver observer, long animationPtr, IAnimation animation, boolean completed);

  public static final native void IAnimationPlayerObserver_onAnimationFinishedSwigExplicitIAnimationPlayerObserver(long cPtr, IAnimationPlayerObserver observer, long animationPtr, IAnimation animation, boolean completed);

  public static final native void IAnimationPlayerObserver_onAnimationStarted(long cPtr, IAnimationPlayerObserver observer, long animationPtr, IAnimation animation);

  public static final native void IAnimationPlayerObserver_onAnimationStartedSwigExplicitIAnimationPlayerObserver(long cPtr, IAnimationPlayerObserver observer, long animationPtr, IAnimation animation);

  public static final native long IAnimation_SWIGUpcast(long cPtr);

  public static final native void delete_IAnimationPlayerObserver(long cPtr);

  public static final native long new_IAnimationPlayerObserver();

  private static final native void swig_module_init();

  static {
    // This runs when the class is initialized, so it comes before every other static call on this
    // class.
    swig_module_init();
  }

  /**
   * A zero animation pointer reaches the observer as null; any other pointer is wrapped in an
   * IAnimation with a false ownership flag.
   */
  public static void SwigDirector_IAnimationPlayerObserver_onAnimationStarted(IAnimationPlayerObserver jself, long animation) {
    jself.onAnimationStarted(animation == 0 ? null : new IAnimation(animation, false));
  }

  /**
   * Null handling matches the started event, and completed is passed through unchanged.
   */
  public static void SwigDirector_IAnimationPlayerObserver_onAnimationFinished(IAnimationPlayerObserver jself, long animation, boolean completed) {
    jself.onAnimationFinished(animation == 0 ? null : new IAnimation(animation, false), completed);
  }
}
