/*
 * Wraps a native destroyable object that native code can also call back into. The no-argument
 * constructor creates the native object and then connects it so native calls reach this Java
 * instance.
 */
package com.google.geo.render.mirth.api;

public class IDestroyable {
  protected boolean ownsNative;
  private long nativePtr;

  protected IDestroyable(long jarg1, boolean jarg1_) {
    ownsNative = jarg1_;
    nativePtr = jarg1;
  }

  /**
   * While owned, the first call clears ownership and throws, leaving the pointer set; a second
   * call zeros it.
   */
  public synchronized void delete() {
    if (nativePtr != 0) {
      if (ownsNative) {
        ownsNative = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      nativePtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    ownsNative = false;
    delete();
  }

  public void destroy() {
    if (getClass() == IDestroyable.class) IDestroyableSwigJNI.IDestroyable_destroy(nativePtr, this); else IDestroyableSwigJNI.IDestroyable_destroySwigExplicitIDestroyable(nativePtr, this);
  }

  public IDestroyable() {
    this(IDestroyableSwigJNI.new_IDestroyable(), true);
    IDestroyableSwigJNI.IDestroyable_director_connect(this, nativePtr, ownsNative, true);
  }

}
