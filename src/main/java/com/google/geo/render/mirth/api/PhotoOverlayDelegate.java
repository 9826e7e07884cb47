/*
 * Wraps a native placemark-style delegate for photo overlays and frees it through the JNI call
 * when the wrapper owns it, either on delete or on finalization.
 */
package com.google.geo.render.mirth.api;

public class PhotoOverlayDelegate {
  private long nativePtr;
  private boolean owned;

  protected PhotoOverlayDelegate(long nativePtr, boolean owned) {
    this.owned = owned;
    this.nativePtr = nativePtr;
  }

  protected static long getCPtr(PhotoOverlayDelegate obj) {
    // A null wrapper maps to 0, so native calls receive a null pointer for an absent delegate.
    return obj == null ? 0 : obj.nativePtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (nativePtr != 0) {
      if (owned) {
        owned = false;
        DelegateSwigJNI.delete_PhotoOverlayDelegate(nativePtr);
      }
      nativePtr = 0;
    }
  }
}
