/*
 * AltitudeGeometry subclass: for an owned handle, the first delete clears owned and throws, and
 * the second zeroes the handle before super.delete.
 */
package com.google.geo.render.mirth.api;

public class MultiTrack extends AltitudeGeometry {
  private long nativeHandle;

  /**
   * Call the destructor explicitly.
   */
  @Override
  public synchronized void delete() {
    if (nativeHandle != 0) {
      if (owned) {
        owned = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      nativeHandle = 0;
    }
    super.delete();
  }
}
