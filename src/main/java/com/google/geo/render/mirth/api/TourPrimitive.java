/*
 * Wraps a native tour primitive. If it owns the native object, delete throws instead of destroying
 * it; otherwise delete only clears the handle.
 */
package com.google.geo.render.mirth.api;

public class TourPrimitive extends KmlObject {
  private long nativePtr;

  public synchronized void delete() {
    if (nativePtr != 0) {
      if (owned) {
      // Has protected destructor.
        owned = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      nativePtr = 0;
    }
    super.delete();
  }
}
