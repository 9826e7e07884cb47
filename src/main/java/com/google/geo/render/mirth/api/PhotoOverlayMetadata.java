/*
 * Frees its native metadata through the JNI call when owned, on delete or on finalization, and
 * then runs KmlMetadata's delete. Ownership is cleared first, so a second call frees nothing.
 */
package com.google.geo.render.mirth.api;

public class PhotoOverlayMetadata extends KmlMetadata {
  private long nativePtr;

  @Override
  protected void finalize() {
      delete();
  }

  @Override
  public synchronized void delete() {
    if (nativePtr != 0) {
      if (owned) {
        owned = false;
        KmlMetadataSwigJNI.delete_PhotoOverlayMetadata(nativePtr);
      }
      nativePtr = 0;
    }
    super.delete();
  }
}
