/*
 * ObjectBase subclass whose delete throws for an owned nonzero pointer after clearing the owned
 * flag, so a repeat call zeroes it and reaches the base delete.
 */
package com.google.geo.render.mirth.api;

public class KmlDeferrer extends ObjectBase {
  private long cPtr;

  protected KmlDeferrer() {
    super(0, false);
  }

  @Override
  public synchronized void delete() {
    if (cPtr != 0) {
      if (owned) {
        owned = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      cPtr = 0;
    }
    super.delete();
  }
}
