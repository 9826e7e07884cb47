/*
 * Java base for KML objects: delete checks its own handle, refuses to free an owned one, then
 * always defers to ObjectBase.delete().
 */
package com.google.geo.render.mirth.api;

public class KmlObject extends ObjectBase {
  private long nativeHandle;

  @Override
  public synchronized void delete() {
    if (nativeHandle != 0L) {
      if (owned) {
        owned = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      nativeHandle = 0L;
    }
    super.delete();
  }

  protected KmlObject() {
    // Builds with a zero handle and no ownership, so a fresh object's delete goes straight to
    // super.delete().
    super(0L, false);
  }
}
