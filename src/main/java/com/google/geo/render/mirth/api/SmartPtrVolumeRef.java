/*
 * Owns a native volume-reference pointer made by VfsSwigJNI; delete() frees it and zeroes the
 * handle, and the finalizer calls delete() for instances that were never released explicitly.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrVolumeRef {
  private long nativePtr;
  private boolean ownsNative = true;

  private SmartPtrVolumeRef(long cPtr, boolean cMemoryOwn) {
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
        VfsSwigJNI.delete_SmartPtrVolumeRef(nativePtr);
      }
      nativePtr = 0;
    }
  }

  public SmartPtrVolumeRef() {
    this(VfsSwigJNI.new_SmartPtrVolumeRef__SWIG_0(), true);
  }

}
