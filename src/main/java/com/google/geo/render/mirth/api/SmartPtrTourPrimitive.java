/*
 * Owns a native tour-primitive pointer created by KmlTourPrimitiveSwigJNI; delete() frees it once
 * and clears the field, and finalize() calls delete() for objects that were never deleted
 * explicitly.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrTourPrimitive {
  private long nativePtr;
  private boolean ownsNative = true;

  private SmartPtrTourPrimitive(long cPtr, boolean cMemoryOwn) {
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
        KmlTourPrimitiveSwigJNI.delete_SmartPtrTourPrimitive(nativePtr);
      }
      nativePtr = 0;
    }
  }

  public SmartPtrTourPrimitive() {
    this(KmlTourPrimitiveSwigJNI.new_SmartPtrTourPrimitive__SWIG_0(), true);
  }

}
