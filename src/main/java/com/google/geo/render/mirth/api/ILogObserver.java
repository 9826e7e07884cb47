/*
 * Receives native log events: getLogLevel and onLogEvent forward to native code. In a subclass
 * linked by the public constructor, they answer native callbacks.
 */
package com.google.geo.render.mirth.api;

public class ILogObserver {
  private long nativePtr;
  private boolean ownsNative = true;

  private ILogObserver(long cPtr, boolean cMemoryOwn) {
    nativePtr = cPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native observer once; ownership is cleared first, so finalization after an explicit
   * delete does nothing.
   */
  public synchronized void delete() {
    if (nativePtr != 0) {
      if (ownsNative) {
        ownsNative = false;
        ILogObserverSwigJNI.delete_ILogObserver(nativePtr);
      }
      nativePtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    ownsNative = false;
    delete();
  }

  public ILogObserver() {
    this(ILogObserverSwigJNI.new_ILogObserver(), true);
    ILogObserverSwigJNI.ILogObserver_director_connect(this, nativePtr, ownsNative, true);
  }

  /**
   * Same exact-class test as onLogEvent: a subclass calling super gets the base native level
   * instead of re-entering its override.
   */
  public int getLogLevel() {
    return (getClass() == ILogObserver.class) ? ILogObserverSwigJNI.ILogObserver_getLogLevel(nativePtr, this) : ILogObserverSwigJNI.ILogObserver_getLogLevelSwigExplicitILogObserver(nativePtr, this);
  }

  public void onLogEvent(ILog log) {
    if (getClass() == ILogObserver.class) ILogObserverSwigJNI.ILogObserver_onLogEvent(nativePtr, this, ILog.getCPtr(log), log); else ILogObserverSwigJNI.ILogObserver_onLogEventSwigExplicitILogObserver(nativePtr, this, ILog.getCPtr(log), log);
  }

}
