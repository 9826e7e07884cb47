/*
 * Native bindings for IColor: instance calls pass the raw pointer and the wrapper, and the static
 * SwigDirector methods let native code invoke a Java subclass's channel getters and setters.
 * swig_module_init runs once when the class is loaded.
 */
package com.google.geo.render.mirth.api;

public class IColorSwigJNI {
  static {
    swig_module_init();
  }

  private final static native void swig_module_init();
  public final static native long new_IColor();
  public final static native void IColor_director_connect(
      IColor obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native short IColor_getR(long jarg1, IColor jarg1_);
  /**
   * Each SwigDirector method forwards to the instance method, so Java dispatch selects any
   * subclass override.
   */
  public static short SwigDirector_IColor_getR(IColor self) {
    return self.getR(); 
  }

  public final static native void IColor_setR(long jarg1, IColor jarg1_, short jarg2);
  public static void SwigDirector_IColor_setR(IColor self, short r) {
    self.setR(r); 
  }

  public final static native short IColor_getG(long jarg1, IColor jarg1_);
  public static short SwigDirector_IColor_getG(IColor self) {
    return self.getG(); 
  }

  public final static native void IColor_setG(long jarg1, IColor jarg1_, short jarg2);
  public static void SwigDirector_IColor_setG(IColor self, short g) {
    self.setG(g); 
  }

  public final static native short IColor_getB(long jarg1, IColor jarg1_);
  public static short SwigDirector_IColor_getB(IColor self) {
    return self.getB(); 
  }

  public final static native void IColor_setB(long jarg1, IColor jarg1_, short jarg2);
  public static void SwigDirector_IColor_setB(IColor self, short b) {
    self.setB(b); 
  }

  public final static native short IColor_getA(long jarg1, IColor jarg1_);
  public static short SwigDirector_IColor_getA(IColor self) {
    return self.getA(); 
  }

  public final static native void IColor_setA(long jarg1, IColor jarg1_, short jarg2);
  public static void SwigDirector_IColor_setA(IColor self, short a) {
    self.setA(a); 
  }

  /**
   * The argument order is red, green, blue, alpha, the same as in setRgba.
   */
  public final static native void IColor_setRgba(long jarg1, IColor jarg1_, short jarg2, short jarg3, short jarg4, short jarg5);
  public static void SwigDirector_IColor_setRgba(IColor self, short r, short g, short b, short a) {
    self.setRgba(r, g, b, a); 
  }

}
