/*
 * Tour step wrapper that cannot free its native object: an owned instance throws from delete, and
 * an unowned one clears its address and defers to TourPrimitive.
 */
package com.google.geo.render.mirth.api;

public class FlyTo extends com.google.geo.render.mirth.api.TourPrimitive {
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
