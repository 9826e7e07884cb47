/*
 * Extends StyleSelector; delete() throws while it still owns a nonzero handle, and otherwise
 * chains to StyleSelector.delete().
 */
package com.google.geo.render.mirth.api;

public class StyleMap extends StyleSelector {
  private long nativeHandle;

  @Override
  public synchronized void delete() {
    if (nativeHandle != 0) {
      if (owned) {
        owned = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      nativeHandle = 0;
    }
    super.delete();
  }
}
