/*
 * Java side of a native volume file. It is built either around a pointer that a volume returns, or
 * by the public constructor, which also connects this instance as the native director. doRead
 * passes a buffer's pointer and the buffer itself to native code.
 */
package com.google.geo.render.mirth.api;

public class AbstractVolumeFile extends IDestroyable {
  private long nativePtr;

  protected AbstractVolumeFile(long cPtr, boolean cMemoryOwn) {
    super(VfsSwigJNI.AbstractVolumeFile_SWIGUpcast(cPtr), cMemoryOwn);
    this.nativePtr = cPtr;
  }

  protected static long getCPtr(AbstractVolumeFile obj) {
    // A null wrapper maps to the zero pointer.
    return obj == null ? 0 : obj.nativePtr;
  }

  @Override
  public synchronized void delete() {
    if (nativePtr != 0L) {
      if (ownsNative) {
        ownsNative = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      nativePtr = 0L;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    this.ownsNative = false;
    delete();
  }

  public boolean doRead(IBuffer buffer) {
    return VfsSwigJNI.AbstractVolumeFile_doRead(this.nativePtr, this, IBuffer.getPointer(buffer), buffer);
  }

  public AbstractVolumeFile() {
    this(VfsSwigJNI.new_AbstractVolumeFile(), true);
    VfsSwigJNI.AbstractVolumeFile_director_connect(this, this.nativePtr, this.ownsNative, true);
  }
}
