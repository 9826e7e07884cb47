package com.google.geo.render.mirth.api;

public class BBox extends IBBox {
  private long b;

  private BBox(long cPtr, boolean cMemoryOwn) {
    // Stores the derived pointer here; the base gets the upcast pointer.
    super(BBoxSwigJNI.BBox_SWIGUpcast(cPtr), true);
    this.b = cPtr;
  }

  /**
   * Frees the native box at collection if delete() was not called first.
   */
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (b != 0L) {
      // Only an owning wrapper frees the box. Clearing ownership first frees it at most once.
      if (ownsNative) {
        ownsNative = false;
        BBoxSwigJNI.delete_BBox(b);
      }
      b = 0L;
    }
    super.delete();
  }

  public BBox() {
    this(BBoxSwigJNI.new_BBox__SWIG_0(), true);
  }

  /**
   * Writes the corner into retval instead of returning a new object.
   */
  public void getMaxPoint(IVec3 retval) {
    BBoxSwigJNI.BBox_getMaxPoint(this.b, this, IVec3.getCPtr(retval), retval);
  }

  public void setMaxPoint(double x, double y, double z) {
    BBoxSwigJNI.BBox_setMaxPoint(this.b, this, x, y, z);
  }

  public void getMinPoint(IVec3 retval) {
    BBoxSwigJNI.BBox_getMinPoint(this.b, this, IVec3.getCPtr(retval), retval);
  }

  public void setMinPoint(double x, double y, double z) {
    BBoxSwigJNI.BBox_setMinPoint(this.b, this, x, y, z);
  }

  public boolean isValid() {
    return BBoxSwigJNI.BBox_isValid(this.b, this);
  }
}
