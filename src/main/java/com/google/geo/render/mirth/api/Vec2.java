/*
 * Wraps a native two-component vector of doubles. Every read and write of a coordinate is a native
 * call on the stored handle.
 */
package com.google.geo.render.mirth.api;

public class Vec2 extends IVec2 {
  private long nativePtr;

  /**
   * Hands the parent an upcast handle, because the native base-class address can differ from this
   * subclass's pointer.
   */
  private Vec2(long nativePtr, boolean ownsCMemory) {
    super(Vec2SwigJNI.Vec2_SWIGUpcast(nativePtr), true);
    this.nativePtr = nativePtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees native memory at most once: the ownership flag is cleared first, so a later finalizer
   * call cannot free the object again.
   */
  public synchronized void delete() {
    if (nativePtr != 0) {
      if (ownsCMemory) {
        ownsCMemory = false;
        Vec2SwigJNI.delete_Vec2(nativePtr);
      }
      nativePtr = 0;
    }
    super.delete();
  }

  public Vec2() {
    this(Vec2SwigJNI.new_Vec2__SWIG_1(), true);
  }

  public double getX() {
    return Vec2SwigJNI.Vec2_getX(nativePtr, this);
  }

  public void setX(double x) {
    Vec2SwigJNI.Vec2_setX(nativePtr, this, x);
  }

  public double getY() {
    return Vec2SwigJNI.Vec2_getY(nativePtr, this);
  }

  public void setY(double y) {
    Vec2SwigJNI.Vec2_setY(nativePtr, this, y);
  }

  public void set(double x, double y) {
    Vec2SwigJNI.Vec2_set(nativePtr, this, x, y);
  }

  /**
   * values must wrap a native double buffer, and the native call receives its raw address.
   */
  public void get(SWIGTYPE_p_double values) {
    Vec2SwigJNI.Vec2_get(nativePtr, this, SWIGTYPE_p_double.getCPtr(values));
  }

}
