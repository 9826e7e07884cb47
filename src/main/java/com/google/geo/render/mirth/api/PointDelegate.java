/*
 * Holds a pointer field that delete only resets to zero, whether delete is called directly or on
 * finalization.
 */
package com.google.geo.render.mirth.api;

public class PointDelegate {
  private long nativePtr;

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (nativePtr != 0) {
      nativePtr = 0;
    }
  }
}
