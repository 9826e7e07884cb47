/*
 * Owning wrapper for a native coordinate that holds latitude, longitude and altitude as doubles,
 * read and written one at a time or together through set. The public constructor allocates it, and
 * delete, which finalize also runs, frees it once and zeroes the pointer.
 */
package com.google.geo.render.mirth.api;

public class Coord extends ICoord {
  private long nativePtr;

  private Coord(long cPtr, boolean cMemoryOwn) {
    super(CoordSwigJNI.Coord_SWIGUpcast(cPtr), true);
    this.nativePtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (nativePtr != 0L) {
      if (ownsNative) {
        ownsNative = false;
        CoordSwigJNI.delete_Coord(nativePtr);
      }
      nativePtr = 0L;
    }
    super.delete();
  }

  public Coord() {
    this(CoordSwigJNI.new_Coord__SWIG_1(), true);
  }

  public double getLatitude() {
    return CoordSwigJNI.Coord_getLatitude(this.nativePtr, this);
  }

  public void setLatitude(double lat) {
    CoordSwigJNI.Coord_setLatitude(this.nativePtr, this, lat);
  }

  public double getLongitude() {
    return CoordSwigJNI.Coord_getLongitude(this.nativePtr, this);
  }

  public void setLongitude(double lng) {
    CoordSwigJNI.Coord_setLongitude(this.nativePtr, this, lng);
  }

  public double getAltitude() {
    return CoordSwigJNI.Coord_getAltitude(this.nativePtr, this);
  }

  public void setAltitude(double altitude) {
    CoordSwigJNI.Coord_setAltitude(this.nativePtr, this, altitude);
  }

  /**
   * The order is latitude, longitude, altitude, the same fields the single setters write.
   */
  public void set(double latitude, double longitude, double altitude) {
    CoordSwigJNI.Coord_set(this.nativePtr, this, latitude, longitude, altitude);
  }

  /**
   * Unlike the other calls here, only the array wrapper's raw pointer reaches native code, without
   * the Java object itself.
   */
  public void get(SWIGTYPE_p_double array) {
    CoordSwigJNI.Coord_get(this.nativePtr, this, SWIGTYPE_p_double.getCPtr(array));
  }
}
