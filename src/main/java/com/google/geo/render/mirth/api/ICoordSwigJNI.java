/*
 * Native bindings for ICoord and ICoordArray, with static SwigDirector callbacks that carry native
 * calls into Java subclass overrides. Instance calls pass the raw pointer and the Java wrapper,
 * and the callbacks translate native pointers into wrappers or wrappers back into addresses.
 * swig_module_init runs once at class load.
 */
package com.google.geo.render.mirth.api;

public class ICoordSwigJNI {
  static {
    swig_module_init();
  }

  private final static native void swig_module_init();
  public final static native long new_ICoord();
  public final static native void ICoord_director_connect(
      ICoord obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native double ICoord_getLatitude(long jarg1, ICoord jarg1_);
  public static double SwigDirector_ICoord_getLatitude(ICoord self) {
    return self.getLatitude(); 
  }

  public final static native void ICoord_setLatitude(long jarg1, ICoord jarg1_, double jarg2);
  public static void SwigDirector_ICoord_setLatitude(ICoord self, double latitude) {
    self.setLatitude(latitude); 
  }

  public final static native double ICoord_getLongitude(long jarg1, ICoord jarg1_);
  public static double SwigDirector_ICoord_getLongitude(ICoord self) {
    return self.getLongitude(); 
  }

  public final static native void ICoord_setLongitude(long jarg1, ICoord jarg1_, double jarg2);
  public static void SwigDirector_ICoord_setLongitude(ICoord self, double longitude) {
    self.setLongitude(longitude); 
  }

  public final static native double ICoord_getAltitude(long jarg1, ICoord jarg1_);
  public static double SwigDirector_ICoord_getAltitude(ICoord self) {
    return self.getAltitude(); 
  }

  public final static native void ICoord_setAltitude(long jarg1, ICoord jarg1_, double jarg2);
  public static void SwigDirector_ICoord_setAltitude(ICoord self, double altitude) {
    self.setAltitude(altitude); 
  }

  public final static native void ICoord_set(long jarg1, ICoord jarg1_, double jarg2, double jarg3, double jarg4);
  public static void SwigDirector_ICoord_set(ICoord self, double latitude, double longitude, double altitude) {
    self.set(latitude, longitude, altitude); 
  }

  public final static native void ICoord_get(long jarg1, ICoord jarg1_, long jarg2);
  public static void SwigDirector_ICoord_get(ICoord self, long target) {
    // A zero address becomes null; any other is wrapped as SWIGTYPE_p_double so the override can
    // pass it on.
    self.get((target == 0) ? null : new SWIGTYPE_p_double(target)); 
  }

  public final static native long new_ICoordArray();
  public final static native void ICoordArray_director_connect(
      ICoordArray obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long ICoordArray_getSize(long jarg1, ICoordArray jarg1_);
  /**
   * Returns a raw native address, which ICoordArray.getCoord wraps with ownership false.
   */
  public final static native long ICoordArray_getCoord(long jarg1, ICoordArray jarg1_, long jarg2);
  public static long SwigDirector_ICoordArray_getSize(ICoordArray self) {
    return self.getSize(); 
  }

  /**
   * The override returns an ICoord, and getPointer turns it back into a native address, giving 0
   * when the override returns null.
   */
  public static long SwigDirector_ICoordArray_getCoord(ICoordArray self, long i) {
    return ICoord.getPointer(self.getCoord(i)); 
  }

}
