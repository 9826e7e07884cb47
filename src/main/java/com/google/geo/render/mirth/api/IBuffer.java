/*
 * Buffer handle that only holds a native pointer: getPointer exposes it, giving 0 for null, and
 * delete throws instead of freeing while ownership is held.
 */
package com.google.geo.render.mirth.api;

public class IBuffer {
  protected boolean ownsNative;
  private long nativePtr;

  protected IBuffer(long cPtr, boolean cMemoryOwn) {
    ownsNative = cMemoryOwn;
    nativePtr = cPtr;
  }

  protected static long getPointer(IBuffer obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  public synchronized void delete() {
    if (nativePtr != 0) {
      if (ownsNative) {
        ownsNative = false;
        throw new java.lang.UnsupportedOperationException(
            "C++ destructor does not have public access");
      }
      nativePtr = 0;
    }
  }

}
