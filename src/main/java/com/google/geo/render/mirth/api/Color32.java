package com.google.geo.render.mirth.api;

public class Color32 extends IColor {
  private long b;

  private Color32(long cPtr, boolean cMemoryOwn) {
    // Stores the derived pointer here; the base gets the upcast pointer.
    super(Color32SwigJNI.Color32_SWIGUpcast(cPtr), true);
    this.b = cPtr;
  }

  /**
   * Frees the native color at collection if delete() was not called.
   */
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (b != 0L) {
      // Only an owning wrapper frees the color. Clearing ownership first frees it at most once.
      if (ownsNative) {
        ownsNative = false;
        Color32SwigJNI.delete_Color32(b);
      }
      b = 0L;
    }
    super.delete();
  }

  public Color32() {
    this(Color32SwigJNI.new_Color32__SWIG_0(), true);
  }

  /**
   * Channels travel as short in both directions across the native boundary.
   */
  public short getR() {
    return Color32SwigJNI.Color32_getR(this.b, this);
  }

  public short getG() {
    return Color32SwigJNI.Color32_getG(this.b, this);
  }

  public short getB() {
    return Color32SwigJNI.Color32_getB(this.b, this);
  }

  public short getA() {
    return Color32SwigJNI.Color32_getA(this.b, this);
  }

  /**
   * Sets all four channels in one native call.
   */
  public void setRgba(short r, short g, short b, short a) {
    Color32SwigJNI.Color32_setRgba(this.b, this, r, g, b, a);
  }

  public void setR(short r) {
    Color32SwigJNI.Color32_setR(this.b, this, r);
  }

  public void setG(short g) {
    Color32SwigJNI.Color32_setG(this.b, this, g);
  }

  /**
   * The parameter b shadows the pointer field, so the field must be reached as this.b.
   */
  public void setB(short b) {
    Color32SwigJNI.Color32_setB(this.b, this, b);
  }

  /**
   * The parameter a shadows the ownership field, so this.b still names the pointer.
   */
  public void setA(short a) {
    Color32SwigJNI.Color32_setA(this.b, this, a);
  }
}
