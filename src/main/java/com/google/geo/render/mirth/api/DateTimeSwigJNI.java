/*
 * Static native entry points behind DateTime. new_DateTime__SWIG_0 returns the address of a new
 * native object. Each accessor takes that address together with the Java wrapper. delete_DateTime
 * frees the object, and DateTime_SWIGUpcast converts the address to the form the superclass
 * wrapper holds.
 */
package com.google.geo.render.mirth.api;

import java.math.BigInteger;

public class DateTimeSwigJNI {
  public final static native long new_DateTime__SWIG_0();
  public final static native void DateTime_setDate(long cPtr, DateTime self, BigInteger year, long month, long day);
  public final static native void DateTime_setTime(long cPtr, DateTime self, long hours, long minutes, long seconds, long nanoseconds, int tzHours, long tzMinutes);
  public final static native BigInteger DateTime_getYears(long cPtr, DateTime self);
  public final static native long DateTime_getMonths(long cPtr, DateTime self);
  public final static native long DateTime_getDays(long cPtr, DateTime self);
  public final static native long DateTime_getHours(long cPtr, DateTime self);
  public final static native long DateTime_getMinutes(long cPtr, DateTime self);
  public final static native long DateTime_getSeconds(long cPtr, DateTime self);
  public final static native long DateTime_getNanoseconds(long cPtr, DateTime self);
  public final static native int DateTime_getTimeZoneHours(long cPtr, DateTime self);
  public final static native long DateTime_getTimeZoneMinutes(long cPtr, DateTime self);
  public final static native String DateTime_toStringYYYYMM(long cPtr, DateTime self);
  /**
   * Takes only the address and must not be given one that was already freed; DateTime.delete
   * avoids this by zeroing its pointer after the call.
   */
  public final static native void delete_DateTime(long cPtr);
  public final static native long DateTime_SWIGUpcast(long cPtr);
}
