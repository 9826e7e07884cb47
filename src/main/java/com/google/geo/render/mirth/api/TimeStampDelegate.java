/*
 * Wraps a native time-stamp delegate pointer with ownership chosen by the caller; delete() frees
 * it through DelegateSwigJNI only when owned, and the finalizer repeats delete() as a fallback.
 */
package com.google.geo.render.mirth.api;

public class TimeStampDelegate {
  private long nativePtr;
  /**
   * Defaults to borrowed, but the constructor always overwrites it with cMemoryOwn.
   */
  private boolean ownsNative = false;

  protected TimeStampDelegate(long cPtr, boolean cMemoryOwn) {
    ownsNative = cMemoryOwn;
    nativePtr = cPtr;
  }

  protected static long getNativePointer(TimeStampDelegate obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (nativePtr != 0) {
      if (ownsNative) {
        ownsNative = false;
        DelegateSwigJNI.delete_TimeStampDelegate(nativePtr);
      }
      nativePtr = 0;
    }
  }

}
