/*
 * Wraps a native hot spot: an x value and a y value, each with its own unit passed as an int code.
 * Every getter and setter forwards to native code with the stored pointer. The protected
 * constructor creates the native object and links it so native callbacks reach this instance.
 */
package com.google.geo.render.mirth.api;

public class IHotSpot {
  protected boolean ownsNative;
  private long nativePtr;

  protected IHotSpot(long jarg1, boolean jarg1_) {
    ownsNative = jarg1_;
    nativePtr = jarg1;
  }

  public synchronized void delete() {
    if (nativePtr != 0) {
      if (ownsNative) {
        ownsNative = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      nativePtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    ownsNative = false;
    delete();
  }

  public double getX() {
    return IHotSpotSwigJNI.IHotSpot_getX(nativePtr, this);
  }

  public int getXUnit() {
    return IHotSpotSwigJNI.IHotSpot_getXUnit(nativePtr, this);
  }

  public void setX(double value, int unit) {
    IHotSpotSwigJNI.IHotSpot_setX(nativePtr, this, value, unit);
  }

  public double getY() {
    return IHotSpotSwigJNI.IHotSpot_getY(nativePtr, this);
  }

  public int getYUnit() {
    return IHotSpotSwigJNI.IHotSpot_getYUnit(nativePtr, this);
  }

  public void setY(double value, int unit) {
    IHotSpotSwigJNI.IHotSpot_setY(nativePtr, this, value, unit);
  }

  /**
   * Sets both coordinates and both units in one native call instead of two.
   */
  public void set(double x, int xUnit, double y, int yUnit) {
    IHotSpotSwigJNI.IHotSpot_set(nativePtr, this, x, xUnit, y, yUnit);
  }

  /**
   * Both arguments are native-memory handles, not Java values; only their raw pointers are passed
   * on.
   */
  public void get(SWIGTYPE_p_double x, SWIGTYPE_p_mirth__api__kml__Unit xUnit) {
    IHotSpotSwigJNI.IHotSpot_get(nativePtr, this, SWIGTYPE_p_double.getCPtr(x), SWIGTYPE_p_mirth__api__kml__Unit.getCPtr(xUnit));
  }

  protected IHotSpot() {
    this(IHotSpotSwigJNI.new_IHotSpot(), true);
    IHotSpotSwigJNI.IHotSpot_director_connect(this, nativePtr, ownsNative, true);
  }

}
