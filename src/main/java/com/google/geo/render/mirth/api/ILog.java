/*
 * Read-only view of one native log entry: time, level, context, message and error code, each
 * fetched from native code on every call.
 */
package com.google.geo.render.mirth.api;

public class ILog {
  private boolean ownsNative;
  private long nativePtr;

  protected ILog(long cPtr, boolean cMemoryOwn) {
    ownsNative = cMemoryOwn;
    nativePtr = cPtr;
  }

  /**
   * Null maps to 0 so a missing log crosses JNI as a zero native pointer.
   */
  protected static long getCPtr(ILog obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  /**
   * While owned, clears ownership and throws instead of freeing; the next call zeros the pointer.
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

  public double getTime() {
    return ILogObserverSwigJNI.ILog_getTime(nativePtr, this);
  }

  public int getLevel() {
    return ILogObserverSwigJNI.ILog_getLevel(nativePtr, this);
  }

  public String getContext() {
    return ILogObserverSwigJNI.ILog_getContext(nativePtr, this);
  }

  public String getMessage() {
    return ILogObserverSwigJNI.ILog_getMessage(nativePtr, this);
  }

  public int getErrorCode() {
    return ILogObserverSwigJNI.ILog_getErrorCode(nativePtr, this);
  }

  /**
   * Creates the native log and links it to this instance.
   */
  protected ILog() {
    this(ILogObserverSwigJNI.new_ILog(), true);
    ILogObserverSwigJNI.ILog_director_connect(this, nativePtr, ownsNative, true);
  }

}
