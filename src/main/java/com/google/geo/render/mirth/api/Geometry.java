/*
 * Geometry wrapper with no native free: an owned delete throws, and an unowned one zeroes the
 * address and defers to KmlObject.
 */
package com.google.geo.render.mirth.api;

public class Geometry extends KmlObject {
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
