/*
 * Owning wrapper for a native colour whose red, green, blue and alpha channels are read and
 * written one at a time, or all together through setRgba. Every channel travels as a short. The
 * public constructor allocates the native colour, and delete, which finalize also runs, frees it
 * once.
 */
package com.google.geo.render.mirth.api;

public class Color32 extends IColor {
  private long nativePtr;

  private Color32(long cPtr, boolean cMemoryOwn) {
    super(Color32SwigJNI.Color32_SWIGUpcast(cPtr), true);
    this.nativePtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // Zeroing the pointer after the free makes later delete and finalize calls skip the native
    // free.
    if (nativePtr != 0L) {
      if (ownsNative) {
        ownsNative = false;
        Color32SwigJNI.delete_Color32(nativePtr);
      }
      nativePtr = 0L;
    }
    super.delete();
  }

  public Color32() {
    this(Color32SwigJNI.new_Color32__SWIG_0(), true);
  }

  public short getR() {
    return Color32SwigJNI.Color32_getR(this.nativePtr, this);
  }

  public short getG() {
    return Color32SwigJNI.Color32_getG(this.nativePtr, this);
  }

  public short getB() {
    return Color32SwigJNI.Color32_getB(this.nativePtr, this);
  }

  public short getA() {
    return Color32SwigJNI.Color32_getA(this.nativePtr, this);
  }

  /**
   * Sets all four channels in a single native call, in r, g, b, a order.
   */
  public void setRgba(short r, short g, short b, short a) {
    Color32SwigJNI.Color32_setRgba(this.nativePtr, this, r, g, b, a);
  }

  public void setR(short r) {
    Color32SwigJNI.Color32_setR(this.nativePtr, this, r);
  }

  public void setG(short g) {
    Color32SwigJNI.Color32_setG(this.nativePtr, this, g);
  }

  public void setB(short b) {
    Color32SwigJNI.Color32_setB(this.nativePtr, this, b);
  }

  public void setA(short a) {
    Color32SwigJNI.Color32_setA(this.nativePtr, this, a);
  }
}
