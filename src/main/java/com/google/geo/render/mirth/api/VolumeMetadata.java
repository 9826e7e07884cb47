/*
 * Wraps native volume metadata. Delete throws when it owns the native object, and otherwise clears
 * the handle and calls the parent.
 */
package com.google.geo.render.mirth.api;

public class VolumeMetadata extends MapMetadata {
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
