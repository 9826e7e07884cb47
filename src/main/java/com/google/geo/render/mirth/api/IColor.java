/*
 * RGBA color over a native object, with each channel read and written through IColorSwigJNI as a
 * short, either one at a time or all four through setRgba. The protected constructor allocates the
 * native color and connects this object as director, so subclass overrides can serve native
 * callers. delete throws rather than freeing while ownership is held.
 */
package com.google.geo.render.mirth.api;

public class IColor {
  protected boolean ownsNative;
  private long nativePtr;

  protected IColor(long cPtr, boolean cMemoryOwn) {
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

  /**
   * With ownership cleared first, the delete that follows skips the throw and only zeroes the
   * pointer.
   */
  protected void swigDirectorDisconnect() {
    ownsNative = false;
    delete();
  }

  public short getR() { return IColorSwigJNI.IColor_getR(nativePtr, this); }

  public void setR(short r) {
    IColorSwigJNI.IColor_setR(nativePtr, this, r);
  }

  public short getG() { return IColorSwigJNI.IColor_getG(nativePtr, this); }

  public void setG(short g) {
    IColorSwigJNI.IColor_setG(nativePtr, this, g);
  }

  public short getB() { return IColorSwigJNI.IColor_getB(nativePtr, this); }

  public void setB(short b) {
    IColorSwigJNI.IColor_setB(nativePtr, this, b);
  }

  public short getA() { return IColorSwigJNI.IColor_getA(nativePtr, this); }

  public void setA(short a) {
    IColorSwigJNI.IColor_setA(nativePtr, this, a);
  }

  public void setRgba(short r, short g, short b, short a) {
    IColorSwigJNI.IColor_setRgba(nativePtr, this, r, g, b, a);
  }

  protected IColor() {
    this(IColorSwigJNI.new_IColor(), true);
  IColorSwigJNI.IColor_director_connect(this,
        nativePtr, ownsNative, true);
  }

}
