/*
 * Wraps a native three-component vector of doubles. Each getter, setter and bulk set or get is a
 * native call on the stored handle.
 */
package com.google.geo.render.mirth.api;

public class Vec3 extends IVec3 {
  private long nativePtr;

  /**
   * Passes the parent an upcast handle, because the native base-class address may differ from this
   * subclass's own pointer.
   */
  private Vec3(long nativePtr, boolean ownsCMemory) {
    super(Vec3SwigJNI.Vec3_SWIGUpcast(nativePtr), true);
    this.nativePtr = nativePtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees native memory at most once: the ownership flag is cleared before the native delete, so a
   * repeat call from the finalizer skips it.
   */
  public synchronized void delete() {
    if (nativePtr != 0) {
      if (ownsCMemory) {
        ownsCMemory = false;
        Vec3SwigJNI.delete_Vec3(nativePtr);
      }
      nativePtr = 0;
    }
    super.delete();
  }

  public Vec3() {
    this(Vec3SwigJNI.new_Vec3__SWIG_1(), true);
  }

  public double getX() {
    return Vec3SwigJNI.Vec3_getX(nativePtr, this);
  }

  public void setX(double x) {
    Vec3SwigJNI.Vec3_setX(nativePtr, this, x);
  }

  public double getY() {
    return Vec3SwigJNI.Vec3_getY(nativePtr, this);
  }

  public void setY(double y) {
    Vec3SwigJNI.Vec3_setY(nativePtr, this, y);
  }

  public double getZ() {
    return Vec3SwigJNI.Vec3_getZ(nativePtr, this);
  }

  public void setZ(double z) {
    Vec3SwigJNI.Vec3_setZ(nativePtr, this, z);
  }

  public void set(double x, double y, double z) {
    Vec3SwigJNI.Vec3_set(nativePtr, this, x, y, z);
  }

  /**
   * values must wrap a native double buffer, and only its raw address reaches native code.
   */
  public void get(SWIGTYPE_p_double values) {
    Vec3SwigJNI.Vec3_get(nativePtr, this, SWIGTYPE_p_double.getCPtr(values));
  }

}
