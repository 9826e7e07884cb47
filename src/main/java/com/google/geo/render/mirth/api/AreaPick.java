/*
 * Pick subclass whose delete clears its native pointer and calls super, but throws
 * UnsupportedOperationException while it still owns the native object.
 */
package com.google.geo.render.mirth.api;

public class AreaPick extends Pick {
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
