/*
 * Wraps a native time-span delegate pointer with ownership chosen by the caller; delete() frees it
 * through DelegateSwigJNI only when owned, and leaves the handle 0 either way.
 */
package com.google.geo.render.mirth.api;

public class TimeSpanDelegate {
  private long nativePtr;
  private boolean ownsNative = false;

  protected TimeSpanDelegate(long cPtr, boolean cMemoryOwn) {
    ownsNative = cMemoryOwn;
    nativePtr = cPtr;
  }

  protected static long getNativePointer(TimeSpanDelegate obj) {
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
        DelegateSwigJNI.delete_TimeSpanDelegate(nativePtr);
      }
      nativePtr = 0;
    }
  }

}
