/*
 * Wraps a native volume that subclasses construct without a native handle. Delete refuses to
 * destroy an owned native object and otherwise clears the handle.
 */
package com.google.geo.render.mirth.api;

public class Volume extends ObjectBase {
  private long nativePtr;

  public synchronized void delete() {
    if (nativePtr != 0) {
      if (owned) {
      // Has protected destructor.
        owned = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      nativePtr = 0;
    }
    super.delete();
  }

  protected Volume() {
    super(0, false);
  }

}
