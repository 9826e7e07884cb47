/*
 * Extends KmlMetadata; delete() frees its own owned native handle through KmlMetadataSwigJNI,
 * zeroes it and then runs KmlMetadata's cleanup, and the finalizer calls the same path.
 */
package com.google.geo.render.mirth.api;

public class TourMetadata extends KmlMetadata {
  private long nativeHandle;

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (nativeHandle != 0) {
      if (owned) {
        owned = false;
        KmlMetadataSwigJNI.delete_TourMetadata(nativeHandle);
      }
      nativeHandle = 0;
    }

    super.delete();
  }
}
