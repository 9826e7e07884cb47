/*
 * Event handle a timer signals by calling notifyTimerExpired, which forwards to the native object.
 */
package com.google.geo.render.mirth.api;

public class IInstanceTimerEvent {
  private boolean ownsNative;
  private long nativePtr;

  protected IInstanceTimerEvent(long jarg1, boolean jarg1_) {
    ownsNative = jarg1_;
    nativePtr = jarg1;
  }

  /**
   * Null maps to 0, so callers can pass a missing event across JNI without a check of their own.
   */
  protected static long getCPtr(IInstanceTimerEvent object) {
    return (object == null) ? 0 : object.nativePtr;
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

  public void notifyTimerExpired() {
    InstanceSwigJNI.IInstanceTimerEvent_notifyTimerExpired(nativePtr, this);
  }

  /**
   * Creates the native event and links it to this instance before returning.
   */
  protected IInstanceTimerEvent() {
    this(InstanceSwigJNI.new_IInstanceTimerEvent(), true);
    InstanceSwigJNI.IInstanceTimerEvent_director_connect(this, nativePtr, ownsNative, true);
  }

}
