/*
 * Wraps a container of picks. Its protected constructor passes ObjectBase a zero pointer and no
 * ownership, so deleting a new instance only reaches ObjectBase's checks, which find nothing to
 * clear.
 */
package com.google.geo.render.mirth.api;

public class PickContainer extends ObjectBase {
    private long nativePtr;

  protected PickContainer() {
    super(0, false);
    nativePtr = 0;
  }

  @Override
  public synchronized void delete() {
    if (nativePtr != 0) {
      if (owned) {
        owned = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      nativePtr = 0;
    }
    super.delete();
  }
}
