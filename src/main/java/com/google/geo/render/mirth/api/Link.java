/*
 * KmlObject subclass whose delete refuses to free owned handles, then chains.
 */
package com.google.geo.render.mirth.api;

public class Link extends KmlObject {
  private long nativeHandle;

  @Override
  public synchronized void delete() {
    if (nativeHandle != 0L) {
      if (owned) {
        // Cleared first, so a repeat delete zeroes the handle instead.
        owned = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      nativeHandle = 0L;
    }
    super.delete();
  }
}
