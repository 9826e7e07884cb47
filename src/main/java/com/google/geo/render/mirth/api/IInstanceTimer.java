/*
 * Timer hook: onSetTimer hands a timeout and an event object to native code, and the public
 * constructor links a Java subclass for native callbacks.
 */
package com.google.geo.render.mirth.api;

public class IInstanceTimer {
  private boolean ownsNative = true;
  private long nativePtr;

  private IInstanceTimer(long cPtr, boolean cMemoryOwn) {
    nativePtr = cPtr;
  }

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

  /**
   * A null callback is sent as pointer 0 via IInstanceTimerEvent.getCPtr.
   */
  public void onSetTimer(long timeout, IInstanceTimerEvent callback) {
    InstanceSwigJNI.IInstanceTimer_onSetTimer(nativePtr, this, timeout, IInstanceTimerEvent.getCPtr(callback), callback);
  }

  public IInstanceTimer() {
    this(InstanceSwigJNI.new_IInstanceTimer(), true);
    InstanceSwigJNI.IInstanceTimer_director_connect(this, nativePtr, ownsNative, true);
  }

}
