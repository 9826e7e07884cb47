/*
 * Pick wrapper with no native free: delete throws if this wrapper owns the object, and otherwise
 * clears the address and defers to Pick.
 */
package com.google.geo.render.mirth.api;

public class GeoSurfacePick extends Pick {
  private long swigCPtr;

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (owned) {
        owned = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }      swigCPtr = 0;
    }
    super.delete();
  }

}
