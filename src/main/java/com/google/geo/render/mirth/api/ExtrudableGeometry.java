/*
 * Geometry wrapper with no native free: delete throws when this wrapper owns the object, and
 * otherwise zeroes the address and defers to AltitudeGeometry.
 */
package com.google.geo.render.mirth.api;

public class ExtrudableGeometry extends com.google.geo.render.mirth.api.AltitudeGeometry {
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
