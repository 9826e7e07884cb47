/*
 * Extends ObjectBase with a protected constructor that passes 0 and false; delete() throws for an
 * owned nonzero handle after clearing owned, so a repeat call reaches ObjectBase.delete().
 */
package com.google.geo.render.mirth.api;

public class StreetViewTimelinePanoLink extends ObjectBase {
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

  protected StreetViewTimelinePanoLink() {
    super(0, false);
  }
}
