/*
 * Holds a native pointer and an ownership flag. The public constructor creates the native object
 * through KmlFactorySwigJNI and owns it, while delete frees it only when owned, and finalize calls
 * delete.
 */
package com.google.geo.render.mirth.api;

public class KmlFactoryCallbackError {
  private long cPtr;
  private boolean swigCMemOwn;

  protected KmlFactoryCallbackError(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  protected static long getCPtr(KmlFactoryCallbackError obj) {
    // A null wrapper yields pointer 0.
    return (obj == null) ? 0 : obj.cPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (cPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the flag before freeing means a later delete, such as from finalize, never
        // frees the same pointer twice.
        swigCMemOwn = false;
        KmlFactorySwigJNI.delete_KmlFactoryCallbackError(cPtr);
      }
      cPtr = 0;
    }
  }

  public KmlFactoryCallbackError() {
    this(KmlFactorySwigJNI.new_KmlFactoryCallbackError(), true);
  }

}
