/*
 * Owning wrapper for a native buffer. The public constructor allocates it, and delete, which
 * finalize also runs, frees it once and zeroes the pointer before passing up to IBuffer.
 */
package com.google.geo.render.mirth.api;

public class Buffer extends IBuffer {
  private long nativePtr;

  private Buffer(long cPtr, boolean cMemoryOwn) {
    super(BufferSwigJNI.Buffer_SWIGUpcast(cPtr), true);
    this.nativePtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (nativePtr != 0L) {
      if (ownsNative) {
        ownsNative = false;
        BufferSwigJNI.delete_Buffer(nativePtr);
      }
      nativePtr = 0L;
    }
    super.delete();
  }

  public Buffer() {
    this(BufferSwigJNI.new_Buffer__SWIG_0(), true);
  }
}
