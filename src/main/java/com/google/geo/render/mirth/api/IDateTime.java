/*
 * Date and time value over a native object. It is set in two groups, year-month-day and a time of
 * day with nanoseconds and a time zone offset, and read back field by field. Years use BigInteger,
 * time zone hours use int, and the other fields use long. The protected constructor allocates the
 * native object and connects this object as director; delete throws rather than freeing while
 * ownership is held.
 */
package com.google.geo.render.mirth.api;

import java.math.BigInteger;

public class IDateTime {
  protected boolean ownsNative;
  private long nativePtr;

  protected IDateTime(long cPtr, boolean cMemoryOwn) {
    ownsNative = cMemoryOwn;
    nativePtr = cPtr;
  }

  public synchronized void delete() {
    if (nativePtr != 0) {
      if (ownsNative) {
        ownsNative = false;
        throw new java.lang.UnsupportedOperationException(
            "C++ destructor does not have public access");
      }
      nativePtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    ownsNative = false;
    delete();
  }

  /**
   * Nested final class with no members.
   */
  public static final class DateMatching {
  }
  public void setDate(BigInteger years, long months, long days) {
    IDateTimeSwigJNI.IDateTime_setDate(nativePtr, this, years, months, days);
  }

  /**
   * tzHour is an int and tzMin a long; both are forwarded unchanged along with the other fields.
   */
  public void setTime(long hours, long mins, long seconds, long nanoseconds, int tzHour, long tzMin) {
    IDateTimeSwigJNI.IDateTime_setTime(nativePtr, this, hours, mins, seconds, nanoseconds, tzHour, tzMin);
  }

  public BigInteger getYears() {  return IDateTimeSwigJNI.IDateTime_getYears(nativePtr, this); }

  public long getMonths() {  return IDateTimeSwigJNI.IDateTime_getMonths(nativePtr, this); }

  public long getDays() {  return IDateTimeSwigJNI.IDateTime_getDays(nativePtr, this); }

  public long getHours() {  return IDateTimeSwigJNI.IDateTime_getHours(nativePtr, this); }

  public long getMinutes() {  return IDateTimeSwigJNI.IDateTime_getMinutes(nativePtr, this); }

  public long getSeconds() {  return IDateTimeSwigJNI.IDateTime_getSeconds(nativePtr, this); }

  public long getNanoseconds() {  return IDateTimeSwigJNI.IDateTime_getNanoseconds(nativePtr, this); }

  public int getTimeZoneHours() {  return IDateTimeSwigJNI.IDateTime_getTimeZoneHours(nativePtr, this); }

  public long getTimeZoneMinutes() {  return IDateTimeSwigJNI.IDateTime_getTimeZoneMinutes(nativePtr, this); }

  /**
   * The string comes straight from the native call, and no formatting happens in Java.
   */
  public java.lang.String toStringYYYYMM() {  return IDateTimeSwigJNI.IDateTime_toStringYYYYMM(nativePtr, this); }

  protected IDateTime() {
    this(IDateTimeSwigJNI.new_IDateTime(), true);
  IDateTimeSwigJNI.IDateTime_director_connect(this,
        nativePtr, ownsNative, true);
  }

}
