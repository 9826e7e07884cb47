/*
 * Holds a native pointer; delete(), also run on finalization, resets it to 0 the first time.
 */
package com.google.geo.render.mirth.api;

public class IGeometryContainerVisitor {
  private long nativePtr;

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
      delete();
  }

  public synchronized void delete() {
    if (nativePtr != 0) {
      nativePtr = 0;
    }
  }
}
