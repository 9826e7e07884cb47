/*
 * Holds a native handle that delete and finalization only clear, without calling native code.
 */
package com.google.geo.render.mirth.api;

public class TrackDelegate {
  private long nativePtr;

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (nativePtr != 0) {
      nativePtr = 0;
    }
  }
}
