/*
 * Keeps a native handle that delete() zeroes; finalize() runs delete() when collected.
 */
package com.google.geo.render.mirth.api;

public class LineStringDelegate {

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (nativeHandle != 0L) {
      nativeHandle = 0L;
    }
  }
  private long nativeHandle;

}
