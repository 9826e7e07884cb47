/*
 * Releases an owned native photo-overlay pick through the JNI call, on delete or on finalization,
 * and then passes the call up to Pick's delete.
 */
package com.google.geo.render.mirth.api;

public class PhotoOverlayPick extends Pick {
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
        KmlPickSwigJNI.delete_PhotoOverlayPick(nativePtr);
      }
      nativePtr = 0;
    }
    super.delete();
  }
}
