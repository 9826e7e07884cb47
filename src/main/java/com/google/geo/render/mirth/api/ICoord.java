/*
 * Geographic coordinate over a native object that holds latitude, longitude and altitude as
 * doubles, read or written one at a time or all three at once through ICoordSwigJNI. getPointer
 * hands the native address to other code, such as the ICoordArray callback path. The protected
 * constructor allocates the native coordinate and connects a director, so subclasses can answer
 * native calls. delete throws rather than freeing while ownership is held.
 */
package com.google.geo.render.mirth.api;

public class ICoord {
  protected boolean ownsNative;
  private long nativePtr;

  protected ICoord(long cPtr, boolean cMemoryOwn) {
    ownsNative = cMemoryOwn;
    nativePtr = cPtr;
  }

  protected static long getPointer(ICoord obj) {
    return (obj == null) ? 0 : obj.nativePtr;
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

  public double getLatitude() { return ICoordSwigJNI.ICoord_getLatitude(nativePtr, this); }

  public void setLatitude(double latitude) {
    ICoordSwigJNI.ICoord_setLatitude(nativePtr, this, latitude);
  }

  public double getLongitude() { return ICoordSwigJNI.ICoord_getLongitude(nativePtr, this); }

  public void setLongitude(double longitude) {
    ICoordSwigJNI.ICoord_setLongitude(nativePtr, this, longitude);
  }

  public double getAltitude() { return ICoordSwigJNI.ICoord_getAltitude(nativePtr, this); }

  public void setAltitude(double altitude) {
    ICoordSwigJNI.ICoord_setAltitude(nativePtr, this, altitude);
  }

  /**
   * The order is latitude, longitude, altitude, the same order the native set call receives.
   */
  public void set(double latitude, double longitude, double altitude) {
    ICoordSwigJNI.ICoord_set(nativePtr, this, latitude, longitude, altitude);
  }

  /**
   * Passes the raw address held by target to the native get instead of returning values.
   */
  public void get(SWIGTYPE_p_double target) {
    ICoordSwigJNI.ICoord_get(nativePtr, this, SWIGTYPE_p_double.getCPtr(target));
  }

  protected ICoord() {
    this(ICoordSwigJNI.new_ICoord(), true);
  ICoordSwigJNI.ICoord_director_connect(this,
        nativePtr, ownsNative, true);
  }

}
