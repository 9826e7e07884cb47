/*
 * Indexed view of coordinates: getSize gives the count, and getCoord wraps the element at index i
 * as an ICoord created with ownership false.
 */
package com.google.geo.render.mirth.api;

public class ICoordArray {
  /**
   * Starts true regardless of the constructor argument, so delete throws on a nonzero pointer
   * unless swigDirectorDisconnect ran first.
   */
  private boolean ownsNative = true;
  private long nativePtr;

  private ICoordArray(long cPtr, boolean cMemoryOwn) {
    this.nativePtr = cPtr;
  }

  public synchronized void delete() {
    if (nativePtr != 0L) {
      if (ownsNative) {
        ownsNative = false;
        throw new java.lang.UnsupportedOperationException(
            "C++ destructor does not have public access");
      }
      nativePtr = 0L;
    }
  }

  protected void swigDirectorDisconnect() {
    ownsNative = false;
    delete();
  }

  public long getSize() { return ICoordSwigJNI.ICoordArray_getSize(nativePtr, this); }

  public ICoord getCoord(long i) {
    return new ICoord(ICoordSwigJNI.ICoordArray_getCoord(nativePtr, this, i), false); 
  }

  protected ICoordArray() {
    this(ICoordSwigJNI.new_ICoordArray(), true);
  ICoordSwigJNI.ICoordArray_director_connect(this,
        nativePtr, ownsNative, true);
  }

}
