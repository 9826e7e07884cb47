/*
 * Wraps a native tour delegate pointer whose ownership is fixed by the constructor; delete() frees
 * it through DelegateSwigJNI only when owned, zeroes the handle, and is also run by the finalizer.
 */
package com.google.geo.render.mirth.api;

public class TourDelegate {
  private long nativePtr;
  private boolean ownsNative = false;

  protected TourDelegate(long cPtr, boolean cMemoryOwn) {
    ownsNative = cMemoryOwn;
    nativePtr = cPtr;
  }

  protected static long getNativePointer(TourDelegate obj) {
    // A null wrapper yields 0.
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
        DelegateSwigJNI.delete_TourDelegate(nativePtr);
      }
      nativePtr = 0;
    }
  }

}
