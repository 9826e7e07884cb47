/*
 * Releases a ground-overlay native handle, then runs the KmlMetadata base release.
 */
package com.google.geo.render.mirth.api;

public class GroundOverlayMetadata extends KmlMetadata {
  private long nativePtr;

  @Override
  protected void finalize()
  {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (nativePtr != 0) {
      if (owned) {
        // Ownership is dropped before the native call and the pointer is zeroed after it, so a
        // later call goes straight to the base release.
        owned = false;
        KmlMetadataSwigJNI.delete_GroundOverlayMetadata(nativePtr); // NOLINT
      }
      nativePtr = 0;
    }
    super.delete();
  }
}
