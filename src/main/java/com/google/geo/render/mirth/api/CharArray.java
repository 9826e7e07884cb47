/*
 * Holds a native pointer that delete, which finalize also calls, resets to zero.
 */
package com.google.geo.render.mirth.api;

public class CharArray {
  private long nativePtr;

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (nativePtr != 0L) {
      nativePtr = 0L;
    }
  }
}
