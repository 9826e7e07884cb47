/*
 * Holds a native document delegate's address and whether this wrapper owns it. delete, also run by
 * finalize, frees the native object through DelegateSwigJNI only when it is owned, then zeroes the
 * address.
 */
package com.google.geo.render.mirth.api;

public class DocumentDelegate {
  private long swigCPtr;
  private boolean swigCMemOwn = false;

  protected DocumentDelegate(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DocumentDelegate obj) {
    // A null wrapper maps to address zero, the form native calls take for no object.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DelegateSwigJNI.delete_DocumentDelegate(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
