/*
 * Wraps a native date/time object behind the IDateTime interface. Each setter and getter forwards
 * the stored native address and this wrapper to the matching static native in DateTimeSwigJNI. The
 * public constructor allocates the native object, and the private one hands the superclass an
 * upcast address. delete, called directly or from finalize, frees the native object at most once,
 * zeroes the address and then defers to the superclass.
 */
package com.google.geo.render.mirth.api;

import java.math.BigInteger;

/**
 * Very simple date/time class.
 **/
public class DateTime extends IDateTime {
  /**
   * Native address used by every forwarding call here; zero after delete, which makes a later
   * delete skip the native free.
   */
  private long swigCPtr;

  private DateTime(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted by DateTime_SWIGUpcast, while this class keeps the
    // unconverted cPtr for its own native calls.
    super(DateTimeSwigJNI.DateTime_SWIGUpcast(cPtr), true);
    swigCPtr = cPtr;
  }

  @Override protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (ownsNative) {
        // The flag is cleared before the native free, so a later delete, including the one from
        // finalize, cannot free the same object twice.
        ownsNative = false;
        DateTimeSwigJNI.delete_DateTime(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs whether or not a native address was still held, so the superclass part is always
    // released too.
    super.delete();
  }

  public DateTime() {
    this(DateTimeSwigJNI.new_DateTime__SWIG_0(), true);
  }

  @Override
  public void setDate(BigInteger year, long month, long day) {
    DateTimeSwigJNI.DateTime_setDate(swigCPtr, this, year, month, day);
  }

  @Override
  public void setTime(long hours, long minutes, long seconds, long nanoseconds, int tzHours, long tzMinutes) {
    DateTimeSwigJNI.DateTime_setTime(swigCPtr, this, hours, minutes, seconds, nanoseconds, tzHours, tzMinutes);
  }

  @Override
  public BigInteger getYears() {
    return DateTimeSwigJNI.DateTime_getYears(swigCPtr, this);
  }

  @Override
  public long getMonths() {
    return DateTimeSwigJNI.DateTime_getMonths(swigCPtr, this);
  }

  @Override
  public long getDays() {
    return DateTimeSwigJNI.DateTime_getDays(swigCPtr, this);
  }

  @Override
  public long getHours() {
    return DateTimeSwigJNI.DateTime_getHours(swigCPtr, this);
  }

  @Override
  public long getMinutes() {
    return DateTimeSwigJNI.DateTime_getMinutes(swigCPtr, this);
  }

  @Override
  public long getSeconds() {
    return DateTimeSwigJNI.DateTime_getSeconds(swigCPtr, this);
  }

  @Override
  public long getNanoseconds() {
    return DateTimeSwigJNI.DateTime_getNanoseconds(swigCPtr, this);
  }

  @Override
  public int getTimeZoneHours() {
    return DateTimeSwigJNI.DateTime_getTimeZoneHours(swigCPtr, this);
  }

  @Override
  public long getTimeZoneMinutes() {
    return DateTimeSwigJNI.DateTime_getTimeZoneMinutes(swigCPtr, this);
  }

  @Override
  public String toStringYYYYMM() {
    return DateTimeSwigJNI.DateTime_toStringYYYYMM(swigCPtr, this);
  }

}
