/*
 * MapMetadata subclass: delete refuses owned handles, else zeroes and chains.
 */
package com.google.geo.render.mirth.api;

public class LineMetadata extends MapMetadata {
  private long nativeHandle;

  @Override
  public synchronized void delete() {
    if (nativeHandle != 0L) {
      if (owned) {
        // Reset before the throw; a later delete passes on to super.
        owned = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      nativeHandle = 0L;
    }
    super.delete();
  }
}
