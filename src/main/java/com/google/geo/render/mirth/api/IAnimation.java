/*
 * Animation handle over a native object that exposes its pointer to other wrappers through
 * getPointer; delete throws rather than freeing when this instance holds ownership.
 */
package com.google.geo.render.mirth.api;

public class IAnimation extends IDestroyable {
  private long nativePtr;

  protected IAnimation(long cPtr, boolean cMemoryOwn) {
    // The base is always given ownership false, whatever cMemoryOwn says.
    super(AnimationsSwigJNI.IAnimation_SWIGUpcast(cPtr), false);
    nativePtr = cPtr;
  }

  /**
   * Returns 0 for null, so callers can pass an absent animation to native code.
   */
  protected static long getPointer(IAnimation obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  @Override
  public synchronized void delete() {
    if (nativePtr != 0) {
      if (ownsNative) {
        ownsNative = false;
        throw new java.lang.UnsupportedOperationException(
            "C++ destructor does not have public access");
      }
      nativePtr = 0;
    }
    super.delete();
  }

}
