/*
 * Declares the JNI entry points behind IDateTime, plus static relays that let native code reach a
 * Java IDateTime. Each native method takes the raw native pointer and the Java wrapper together,
 * so the wrapper stays reachable for the whole call. The SwigDirector_ methods go the other way:
 * each forwards to the same-named method on the given object, so a Java subclass override answers
 * the native call. The static block initialises the native module when the class loads.
 */
package com.google.geo.render.mirth.api;

import java.math.BigInteger;

public class IDateTimeSwigJNI {
  public static final native long new_IDateTime();
  /**
   * After the pointer pair come the year as a BigInteger, then the month and the day.
   */
  public static final native void IDateTime_setDate(long jarg1, IDateTime jarg1_, BigInteger jarg2, long jarg3, long jarg4);
  /**
   * The time parts follow in order: hour, minute, second and nanosecond, then the zone offset as
   * hours (an int) and minutes (a long).
   */
  public static final native void IDateTime_setTime(long jarg1, IDateTime jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, int jarg6, long jarg7);
  public static final native BigInteger IDateTime_getYears(long jarg1, IDateTime jarg1_);
  public static final native long IDateTime_getMonths(long jarg1, IDateTime jarg1_);
  public static final native long IDateTime_getDays(long jarg1, IDateTime jarg1_);
  public static final native long IDateTime_getHours(long jarg1, IDateTime jarg1_);
  public static final native long IDateTime_getMinutes(long jarg1, IDateTime jarg1_);
  public static final native long IDateTime_getSeconds(long jarg1, IDateTime jarg1_);
  public static final native long IDateTime_getNanoseconds(long jarg1, IDateTime jarg1_);
  public static final native int IDateTime_getTimeZoneHours(long jarg1, IDateTime jarg1_);
  public static final native long IDateTime_getTimeZoneMinutes(long jarg1, IDateTime jarg1_);
  public static final native String IDateTime_toStringYYYYMM(long jarg1, IDateTime jarg1_);
  /**
   * Links a Java object to its native counterpart so native virtual calls reach the relays below;
   * weak_global selects whether the native side holds only a weak global reference.
   */
  public static final native void IDateTime_director_connect(IDateTime obj, long cptr, boolean mem_own, boolean weak_global);

  /**
   * Each relay only delegates to the object's own method, so whichever override the runtime class
   * defines is the one that runs.
   */
  public static void SwigDirector_IDateTime_setDate(IDateTime self, BigInteger year, long month, long day) {
    self.setDate(year, month, day);
  }

  public static void SwigDirector_IDateTime_setTime(IDateTime self, long hour, long minute, long second, long nanosecond, int timeZoneHours, long timeZoneMinutes) {
    self.setTime(hour, minute, second, nanosecond, timeZoneHours, timeZoneMinutes);
  }

  public static BigInteger SwigDirector_IDateTime_getYears(IDateTime self) {
    return self.getYears();
  }

  public static long SwigDirector_IDateTime_getMonths(IDateTime self) {
    return self.getMonths();
  }

  public static long SwigDirector_IDateTime_getDays(IDateTime self) {
    return self.getDays();
  }

  public static long SwigDirector_IDateTime_getHours(IDateTime self) {
    return self.getHours();
  }

  public static long SwigDirector_IDateTime_getMinutes(IDateTime self) {
    return self.getMinutes();
  }

  public static long SwigDirector_IDateTime_getSeconds(IDateTime self) {
    return self.getSeconds();
  }

  public static long SwigDirector_IDateTime_getNanoseconds(IDateTime self) {
    return self.getNanoseconds();
  }

  public static int SwigDirector_IDateTime_getTimeZoneHours(IDateTime self) {
    return self.getTimeZoneHours();
  }

  public static long SwigDirector_IDateTime_getTimeZoneMinutes(IDateTime self) {
    return self.getTimeZoneMinutes();
  }

  public static String SwigDirector_IDateTime_toStringYYYYMM(IDateTime self) {
    return self.toStringYYYYMM();
  }

  /**
   * Runs once at class load, so the module is set up before any method here is used.
   */
  private final static native void swig_module_init();
  static {
    swig_module_init();
  }
}
