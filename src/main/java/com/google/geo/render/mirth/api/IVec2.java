/*
 * Wraps a native two-component vector of doubles, reading and writing x and y through IVec2SwigJNI
 * calls keyed by the stored native pointer. The protected no-argument constructor creates the
 * native object and connects it to this instance. The ownsCMemory flag then decides whether delete
 * throws or only forgets the pointer.
 */
package com.google.geo.render.mirth.api;

/** implementation of Vec2 struct */
public class IVec2 {
  private long nativePointer;
  protected boolean ownsCMemory;

  /**
   * The ownership flag comes from the argument, so passing true makes the first delete call throw.
   */
  protected IVec2(long nativePointer, boolean ownsCMemory) {
    this.ownsCMemory = ownsCMemory;
    this.nativePointer = nativePointer;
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
    return IVec2SwigJNI.IVec2_getX(nativePointer, this);
  }

  public void setX(double x) {
    IVec2SwigJNI.IVec2_setX(nativePointer, this, x);
  }

  public double getY() {
    return IVec2SwigJNI.IVec2_getY(nativePointer, this);
  }

  public void setY(double y) {
    IVec2SwigJNI.IVec2_setY(nativePointer, this, y);
  }

  public void set(double x, double y) {
    IVec2SwigJNI.IVec2_set(nativePointer, this, x, y);
  }

  public void get(SWIGTYPE_p_double values) {
    IVec2SwigJNI.IVec2_get(nativePointer, this, SWIGTYPE_p_double.getCPtr(values));
  }

  protected IVec2() {
    this(IVec2SwigJNI.new_IVec2(), true);
    IVec2SwigJNI.IVec2_director_connect(this, nativePointer, ownsCMemory, true);
  }

}
