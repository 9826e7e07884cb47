/*
 * Owns a native track pointer allocated by KmlTrackSwigJNI in the public constructor; delete()
 * releases it, and a later finalizer call does nothing because the handle is then 0.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrTrack {
  private long nativePtr;
  private boolean ownsNative = true;

  private SmartPtrTrack(long cPtr, boolean cMemoryOwn) {
    this.nativePtr = cPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (nativePtr != 0) {
      if (ownsNative) {
        ownsNative = false;
        KmlTrackSwigJNI.delete_SmartPtrTrack(nativePtr);
      }
      nativePtr = 0;
    }
  }

  public SmartPtrTrack() {
    this(KmlTrackSwigJNI.new_SmartPtrTrack__SWIG_0(), true);
  }

}
