/*
 * Java side of a native volume that native code can call back into. The public constructor creates
 * the native object and then connects this instance as its director. The mount, unmount, open and
 * cache methods pass the stored pointer and this object to native calls.
 */
package com.google.geo.render.mirth.api;

public class AbstractVolume extends IDestroyable {
  private long nativePtr;

  private AbstractVolume(long cPtr, boolean cMemoryOwn) {
    super(VfsSwigJNI.AbstractVolume_SWIGUpcast(cPtr), true);
    this.nativePtr = cPtr;
  }

  @Override
  public synchronized void delete() {
    // An owning wrapper throws here after clearing ownership, so a second delete zeroes the
    // pointer and reaches super.delete.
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

  public boolean doMount() {
    return VfsSwigJNI.AbstractVolume_doMount(this.nativePtr, this);
  }

  public void doUnmount() {
    VfsSwigJNI.AbstractVolume_doUnmount(this.nativePtr, this);
  }

  public AbstractVolumeFile doOpen(String path) {
    long cPtr = VfsSwigJNI.AbstractVolume_doOpen(this.nativePtr, this, path);
    // A zero pointer from native code becomes null; any other pointer is wrapped with a false
    // ownership flag.
    return cPtr == 0 ? null : new AbstractVolumeFile(cPtr, false);
  }

  public boolean isDiskCacheEnabled() {
    return VfsSwigJNI.AbstractVolume_isDiskCacheEnabled(this.nativePtr, this);
  }

  public AbstractVolume() {
    this(VfsSwigJNI.new_AbstractVolume(), true);
    VfsSwigJNI.AbstractVolume_director_connect(this, this.nativePtr, this.ownsNative, true);
  }
}
