/*
 * Owning wrapper for a native bounding box. The public constructor allocates the box, the setters
 * write the min and max corners as three doubles each, and the getters fill an IVec3 that the
 * caller supplies. delete, which finalize also runs, frees the native box.
 */
package com.google.geo.render.mirth.api;

public class BBox extends IBBox {
  private long nativePtr;

  private BBox(long cPtr, boolean cMemoryOwn) {
    super(BBoxSwigJNI.BBox_SWIGUpcast(cPtr), true);
    this.nativePtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // The pointer is zeroed after the free, so repeated delete calls and a later finalize free the
    // box at most once.
    if (nativePtr != 0L) {
      if (ownsNative) {
        ownsNative = false;
        BBoxSwigJNI.delete_BBox(nativePtr);
      }
      nativePtr = 0L;
    }
    super.delete();
  }

  public BBox() {
    this(BBoxSwigJNI.new_BBox__SWIG_0(), true);
  }

  public void getMaxPoint(IVec3 retval) {
    BBoxSwigJNI.BBox_getMaxPoint(this.nativePtr, this, IVec3.getCPtr(retval), retval);
  }

  public void setMaxPoint(double x, double y, double z) {
    BBoxSwigJNI.BBox_setMaxPoint(this.nativePtr, this, x, y, z);
  }

  public void getMinPoint(IVec3 retval) {
    BBoxSwigJNI.BBox_getMinPoint(this.nativePtr, this, IVec3.getCPtr(retval), retval);
  }

  public void setMinPoint(double x, double y, double z) {
    BBoxSwigJNI.BBox_setMinPoint(this.nativePtr, this, x, y, z);
  }

  public boolean isValid() {
    return BBoxSwigJNI.BBox_isValid(this.nativePtr, this);
  }
}
