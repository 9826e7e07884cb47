/*
 * Gives ExtrudableGeometry a delete step that throws for an owned pointer. Without ownership it
 * clears the pointer and passes the call upward.
 */
package com.google.geo.render.mirth.api;

public class Polygon extends ExtrudableGeometry {
    private long nativePtr;

  @Override
  public synchronized void delete() {
    if (nativePtr != 0) {
      if (owned) {
        owned = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      nativePtr = 0;
    }
    super.delete();
  }
}
