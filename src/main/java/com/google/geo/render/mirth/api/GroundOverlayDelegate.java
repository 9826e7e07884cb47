/*
 * Holds a native ground overlay delegate's address and whether this wrapper owns it. delete, also
 * run by finalize, frees the native object through DelegateSwigJNI only when it is owned, then
 * zeroes the address.
 */
package com.google.geo.render.mirth.api;

public class GroundOverlayDelegate {
  private long swigCPtr;
  private boolean swigCMemOwn = false;

  protected GroundOverlayDelegate(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GroundOverlayDelegate obj) {
    // Null maps to address zero, the value native calls take for a missing delegate.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared first, so repeated deletes, including the one from finalize, free
        // the native delegate at most once.
        swigCMemOwn = false;
        DelegateSwigJNI.delete_GroundOverlayDelegate(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
