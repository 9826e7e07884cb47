/*
 * Wraps a native volume pick. Delete throws when the pick is owned, and otherwise clears the
 * handle and defers to the parent.
 */
package com.google.geo.render.mirth.api;

public class VolumePick extends Pick {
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
}
