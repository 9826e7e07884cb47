/*
 * Wraps a native hot spot: the public constructor allocates it through HotSpotSwigJNI, hands the
 * upcast pointer to the IHotSpot base, and keeps the raw pointer for its own calls. Each accessor
 * forwards nativePtr and this to the matching native function. X and Y each pair a double value
 * with an int unit code, and they can be set one axis at a time or both together through set.
 * delete frees the native object once and then lets the base release its part.
 */
package com.google.geo.render.mirth.api;

public class HotSpot extends IHotSpot {
  private long nativePtr;

  private HotSpot(long cPtr, boolean cMemoryOwn) {
    // The base gets the pointer converted by HotSpot_SWIGUpcast, while nativePtr keeps the
    // original for this class's native calls.
    super(HotSpotSwigJNI.HotSpot_SWIGUpcast(cPtr), true);
    nativePtr = cPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (nativePtr != 0) {
      // ownsNative is inherited and is cleared before the free, so a repeat call cannot reach
      // delete_HotSpot again for the same pointer.
      if (ownsNative) {
        ownsNative = false;
        HotSpotSwigJNI.delete_HotSpot(nativePtr);
      }
      nativePtr = 0;
    }
    super.delete();
  }

  public HotSpot() {
    this(HotSpotSwigJNI.new_HotSpot__SWIG_1(), true);
  }

  @Override
  public double getX() {
    return HotSpotSwigJNI.HotSpot_getX(nativePtr, this);
  }

  @Override
  public int getXUnit() {
    return HotSpotSwigJNI.HotSpot_getXUnit(nativePtr, this);
  }

  @Override
  public void setX(double x, int xUnit) {
    HotSpotSwigJNI.HotSpot_setX(nativePtr, this, x, xUnit);
  }

  @Override
  public double getY() {
    return HotSpotSwigJNI.HotSpot_getY(nativePtr, this);
  }

  @Override
  public int getYUnit() {
    return HotSpotSwigJNI.HotSpot_getYUnit(nativePtr, this);
  }

  @Override
  public void setY(double y, int yUnit) {
    HotSpotSwigJNI.HotSpot_setY(nativePtr, this, y, yUnit);
  }

  @Override
  public void set(double x, int xUnit, double y, int yUnit) {
    HotSpotSwigJNI.HotSpot_set(nativePtr, this, x, xUnit, y, yUnit);
  }

  /**
   * Passes the raw addresses held by x and xUnit to HotSpot_get instead of returning values.
   */
  @Override
  public void get(SWIGTYPE_p_double x, SWIGTYPE_p_mirth__api__kml__Unit xUnit) {
    HotSpotSwigJNI.HotSpot_get(nativePtr, this, SWIGTYPE_p_double.getCPtr(x), SWIGTYPE_p_mirth__api__kml__Unit.getCPtr(xUnit));
  }
}
