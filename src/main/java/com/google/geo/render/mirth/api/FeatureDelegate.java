/*
 * Holds a native feature delegate's address and an ownership flag. delete, also run by finalize,
 * frees the native object through DelegateSwigJNI only when the flag is set, then zeroes the
 * address.
 */
package com.google.geo.render.mirth.api;

public class FeatureDelegate {
  private long swigCPtr;
  private boolean swigCMemOwn = false;

  protected FeatureDelegate(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FeatureDelegate obj) {
    // Returns zero for null, so callers can pass an absent delegate as address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native free so that a second delete, such as the one from finalize,
        // cannot free the same object twice.
        swigCMemOwn = false;
        DelegateSwigJNI.delete_FeatureDelegate(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
