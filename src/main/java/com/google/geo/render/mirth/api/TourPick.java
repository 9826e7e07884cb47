/*
 * Wraps a native tour pick. On delete or finalization it frees the native object it owns, then
 * clears its handle and hands off to the parent.
 */
package com.google.geo.render.mirth.api;

public class TourPick extends Pick {
  private long nativePtr;

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (nativePtr != 0) {
      if (owned) {
        owned = false;
        KmlPickSwigJNI.delete_TourPick(nativePtr);
      }
      nativePtr = 0;
    }
    super.delete();
  }
}
