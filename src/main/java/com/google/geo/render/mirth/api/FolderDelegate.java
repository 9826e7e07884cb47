/*
 * Holds a native folder delegate's address and whether this wrapper owns it. delete, also run by
 * finalize, frees the native object through DelegateSwigJNI only when it is owned, then zeroes the
 * address.
 */
package com.google.geo.render.mirth.api;

public class FolderDelegate {
  private long swigCPtr;
  private boolean swigCMemOwn = false;

  protected FolderDelegate(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FolderDelegate obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the flag before the native call stops any later delete from freeing the same
        // folder delegate again.
        swigCMemOwn = false;
        DelegateSwigJNI.delete_FolderDelegate(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
