/*
 * Native entry points that create and delete a smart pointer to a bitmap.
 */
package com.google.geo.render.mirth.api;

public class BitmapSwigJNI {
  public static final native void delete_SmartPtrBitmap(long cPtr);

  public static final native long new_SmartPtrBitmap__SWIG_0();
}
