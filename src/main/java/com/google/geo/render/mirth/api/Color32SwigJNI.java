/*
 * Native entry points behind Color32. The channel getters and setters take the raw pointer
 * together with the Java object, and setRgba writes all four channels at once. The create, delete
 * and upcast calls serve the wrapper's constructors and delete. Channel values pass as shorts in
 * both directions.
 */
package com.google.geo.render.mirth.api;

public class Color32SwigJNI {
  public static final native long Color32_SWIGUpcast(long cPtr);

  public static final native short Color32_getA(long cPtr, Color32 color);

  public static final native short Color32_getB(long cPtr, Color32 color);

  public static final native short Color32_getG(long cPtr, Color32 color);

  public static final native short Color32_getR(long cPtr, Color32 color);

  public static final native void Color32_setA(long cPtr, Color32 color, short value);

  public static final native void Color32_setB(long cPtr, Color32 color, short value);

  public static final native void Color32_setG(long cPtr, Color32 color, short value);

  public static final native void Color32_setR(long cPtr, Color32 color, short value);

  public static final native void Color32_setRgba(long cPtr, Color32 color, short r, short g, short b, short a);

  public static final native void delete_Color32(long cPtr);

  public static final native long new_Color32__SWIG_0();
}
