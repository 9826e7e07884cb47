/*
 * Geometry subclass with its own native pointer; delete zeroes it and passes up, but if owned it
 * drops ownership and throws UnsupportedOperationException.
 */
package com.google.geo.render.mirth.api;

public class AltitudeGeometry extends Geometry {
  private long nativePtr;

  @Override
  public synchronized void delete() {
    if (nativePtr != 0L) {
      if (owned) {
        owned = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      nativePtr = 0L;
    }
    super.delete();
  }
}
