/*
 * Style wrapper that keeps its own native pointer; delete zeroes it and calls super, or drops
 * ownership and throws UnsupportedOperationException when owned.
 */
package com.google.geo.render.mirth.api;

public class BalloonStyle extends SubStyle {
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
