/*
 * Pick subclass for ground overlays whose delete frees its native handle when owned, then runs the
 * Pick release.
 */
package com.google.geo.render.mirth.api;

public class GroundOverlayPick extends Pick {
  private long nativePtr;

  /**
   * Garbage collection reuses delete(), so finalizer and explicit cleanup follow one path.
   */
  @Override
  protected void finalize()
  {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (nativePtr != 0) {
      if (owned) {
        owned = false;
        KmlPickSwigJNI.delete_GroundOverlayPick(nativePtr); // NOLINT
      }
      nativePtr = 0;
    }
    super.delete();
  }
}
