/*
 * ColorStyle subclass whose delete refuses owned handles, then chains to super.
 */
package com.google.geo.render.mirth.api;

public class LineStyle extends ColorStyle {
  private long nativeHandle;

  @Override
  public synchronized void delete() {
    if (nativeHandle != 0L) {
      if (owned) {
        // Cleared first, so a repeat delete zeroes the handle and proceeds.
        owned = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      nativeHandle = 0L;
    }
    super.delete();
  }
}
