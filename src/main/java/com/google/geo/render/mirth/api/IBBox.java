/*
 * Bounding box wrapper whose minimum and maximum corners are read into a caller-supplied IVec3 and
 * set from three doubles, with every call forwarded to IBBoxSwigJNI. The protected no-argument
 * constructor allocates a native box and connects this object as its director, so subclasses can
 * override these methods for native callers. delete throws instead of freeing while ownership is
 * held.
 */
package com.google.geo.render.mirth.api;

public class IBBox {
  protected boolean ownsNative;
  private long nativePtr;

  protected IBBox(long cPtr, boolean cMemoryOwn) {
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
   * The result goes into the maxPoint argument rather than a return value.
   */
  public void getMaxPoint(IVec3 maxPoint) {
    IBBoxSwigJNI.IBBox_getMaxPoint(nativePtr, this, IVec3.getCPtr(maxPoint), maxPoint);
  }

  public void setMaxPoint(double x, double y, double z) {
    IBBoxSwigJNI.IBBox_setMaxPoint(nativePtr, this, x, y, z);
  }

  public void getMinPoint(IVec3 minPoint) {
    IBBoxSwigJNI.IBBox_getMinPoint(nativePtr, this, IVec3.getCPtr(minPoint), minPoint);
  }

  public void setMinPoint(double x, double y, double z) {
    IBBoxSwigJNI.IBBox_setMinPoint(nativePtr, this, x, y, z);
  }

  public boolean isValid() {  return IBBoxSwigJNI.IBBox_isValid(nativePtr, this); }

  protected IBBox() {
    this(IBBoxSwigJNI.new_IBBox(), true);
  IBBoxSwigJNI.IBBox_director_connect(this,
        nativePtr, ownsNative, true);
  }

}
