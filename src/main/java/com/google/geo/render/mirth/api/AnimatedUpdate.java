/*
 * Tour primitive wrapper whose delete clears its native pointer and defers to super, throwing
 * UnsupportedOperationException instead while it owns the native object.
 */
package com.google.geo.render.mirth.api;

public class AnimatedUpdate extends TourPrimitive {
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
