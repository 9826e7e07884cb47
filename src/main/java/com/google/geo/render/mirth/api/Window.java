/*
 * Wraps a native window handle and forwards viewport changes to native code.
 */
package com.google.geo.render.mirth.api;

public class Window {
  private long nativePtr;

  protected Window(long nativePtr, boolean ownsCMemory) {
    this.nativePtr = nativePtr;
  }

  /**
   * Passes the position and size to native code as longs.
   */
  public void setViewport(long x, long y, long width, long height) {
    WindowSwigJNI.Window_setViewport(nativePtr, this, x, y, width, height);
  }

  public final static class ImageFileFormat {
  }
}
