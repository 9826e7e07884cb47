/*
 * Java-side observer of animation playback that native code can call into. The public constructor
 * allocates the native observer and then connects this Java object as its director, so native
 * start and finish events can reach overridden Java methods. Each callback method picks between
 * two native entry points by checking whether the runtime class is exactly this class or a
 * subclass. ownsNative starts true, and delete frees the native observer once and zeroes the
 * pointer.
 */
package com.google.geo.render.mirth.api;

public class IAnimationPlayerObserver {
  /**
   * Starts true and is not taken from the constructor argument; only delete and
   * swigDirectorDisconnect clear it.
   */
  private boolean ownsNative = true;
  private long nativePtr;

  private IAnimationPlayerObserver(long cPtr, boolean cMemoryOwn) {
    this.nativePtr = cPtr;
  }

  @Override
  protected void finalize()
  {
    delete();
  }

  public synchronized void delete() {
    if (nativePtr != 0L) {
      if (ownsNative) {
        ownsNative = false;
        AnimationsSwigJNI.delete_IAnimationPlayerObserver(nativePtr); // NOLINT
      }
      nativePtr = 0L;
    }
  }

  /**
   * Ownership is dropped before delete, so delete only zeroes the pointer and does not free the
   * native observer.
   */
  protected void swigDirectorDisconnect() {
    ownsNative = false;
    delete();
  }

  public void onAnimationStarted(IAnimation target) {
    // An instance of exactly this class uses the plain native call, while any subclass instance
    // uses the SwigExplicit variant.
    if (getClass() == IAnimationPlayerObserver.class) {
      AnimationsSwigJNI.IAnimationPlayerObserver_onAnimationStarted(nativePtr, this,
          IAnimation.getPointer(target), target);
    } else {
      AnimationsSwigJNI.IAnimationPlayerObserver_onAnimationStartedSwigExplicitIAnimationPlayerObserver(nativePtr, this,
          IAnimation.getPointer(target), target);
    }
  }

  public void onAnimationFinished(IAnimation target, boolean interrupted) {
    if (getClass() == IAnimationPlayerObserver.class) {
      AnimationsSwigJNI.IAnimationPlayerObserver_onAnimationFinished(nativePtr, this,
          IAnimation.getPointer(target), target, interrupted);
    } else {
      AnimationsSwigJNI.IAnimationPlayerObserver_onAnimationFinishedSwigExplicitIAnimationPlayerObserver(nativePtr, this,
          IAnimation.getPointer(target), target, interrupted);
    }
  }

  public IAnimationPlayerObserver() {
    this(AnimationsSwigJNI.new_IAnimationPlayerObserver(), true);
  // Connecting needs nativePtr, so it must follow this(...); the final true is passed as
  // weak_global.
  AnimationsSwigJNI.IAnimationPlayerObserver_director_connect(this,
        nativePtr, ownsNative, true);
  }

}
