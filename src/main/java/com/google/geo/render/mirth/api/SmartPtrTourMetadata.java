/*
 * Owns a native tour-metadata pointer allocated through KmlMetadataSwigJNI; delete() frees it on
 * the first call, and the finalizer invokes delete() as a fallback.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrTourMetadata {
  private long nativePtr;
  private boolean ownsNative = true;

  /**
   * Ownership comes from the field initializer, so delete() frees any nonzero pointer this wrapper
   * holds.
   */
  private SmartPtrTourMetadata(long cPtr, boolean cMemoryOwn) {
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
        KmlMetadataSwigJNI.delete_SmartPtrTourMetadata(nativePtr);
      }
      nativePtr = 0;
    }
  }

  public SmartPtrTourMetadata() {
    this(KmlMetadataSwigJNI.new_SmartPtrTourMetadata__SWIG_0(), true);
  }

}
