/*
 * Owns a native volume-metadata pointer from MapMetadataSwigJNI and frees it through delete(),
 * whether called directly or by the finalizer.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrVolumeMetadata {
  private long nativePtr;
  private boolean ownsNative = true;

  private SmartPtrVolumeMetadata(long cPtr, boolean cMemoryOwn) {
    this.nativePtr = cPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (nativePtr != 0) {
      // Checked and cleared under the lock, so the native delete runs at most once per instance.
      if (ownsNative) {
        ownsNative = false;
        MapMetadataSwigJNI.delete_SmartPtrVolumeMetadata(nativePtr);
      }
      nativePtr = 0;
    }
  }

  public SmartPtrVolumeMetadata() {
    this(MapMetadataSwigJNI.new_SmartPtrVolumeMetadata__SWIG_0(), true);
  }

}
