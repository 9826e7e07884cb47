/*
 * Wraps a native three-component vector of doubles: each getter and setter forwards to
 * IVec3SwigJNI with the stored pointer and this object. The protected no-argument constructor
 * creates the native vector and then connects this instance to it. The delete method, like
 * swigDirectorDisconnect, reads and clears the same ownership flag.
 */
package com.google.geo.render.mirth.api;

/** Implementation of Vec3 interface. */
public class IVec3 {
  private long nativePointer;
  protected boolean ownsCMemory;

  protected IVec3(long nativePointer, boolean ownsCMemory) {
    this.ownsCMemory = ownsCMemory;
    this.nativePointer = nativePointer;
  }

  /**
   * Yields 0 for null, so a missing vector reaches native code as a null pointer; otherwise it
   * exposes the stored pointer without changing ownership.
   */
  protected static long getCPtr(IVec3 obj) {
    return (obj == null) ? 0 : obj.nativePointer;
  }

  public synchronized void delete() {
    if (nativePointer != 0) {
      if (ownsCMemory) {
        ownsCMemory = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      nativePointer = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    ownsCMemory = false;
    delete();
  }

  public double getX() {
    return IVec3SwigJNI.IVec3_getX(nativePointer, this);
  }

  public void setX(double x) {
    IVec3SwigJNI.IVec3_setX(nativePointer, this, x);
  }

  public double getY() {
    return IVec3SwigJNI.IVec3_getY(nativePointer, this);
  }

  public void setY(double y) {
    IVec3SwigJNI.IVec3_setY(nativePointer, this, y);
  }

  public double getZ() {
    return IVec3SwigJNI.IVec3_getZ(nativePointer, this);
  }

  public void setZ(double z) {
    IVec3SwigJNI.IVec3_setZ(nativePointer, this, z);
  }

  /**
   * Sets all three components in one native call instead of three separate setter calls.
   */
  public void set(double x, double y, double z) {
    IVec3SwigJNI.IVec3_set(nativePointer, this, x, y, z);
  }

  public void get(SWIGTYPE_p_double d) {
    IVec3SwigJNI.IVec3_get(nativePointer, this, SWIGTYPE_p_double.getCPtr(d));
  }

  protected IVec3() {
    this(IVec3SwigJNI.new_IVec3(), true);
    IVec3SwigJNI.IVec3_director_connect(this, nativePointer, ownsCMemory, true);
  }

}
