/*
 * Finalization runs delete, which zeroes a set handle; later calls then change nothing.
 */
package com.google.geo.render.mirth.api;

public class ModelDelegate {
  @Override
  protected void finalize() {
    delete();
  }
  private long nativeHandle;

  public synchronized void delete() {
    if (nativeHandle != 0) {
      nativeHandle = 0;
    }
  }
}
