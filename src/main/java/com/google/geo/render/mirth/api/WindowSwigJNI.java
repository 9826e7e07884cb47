/*
 * Declares the single native call that sets a window's viewport.
 */
package com.google.geo.render.mirth.api;

public class WindowSwigJNI {
  public final static native void Window_setViewport(long cptr, Window jarg1, long jarg2, long jarg3, long jarg4, long jarg5);
}
