/*
 * Observer through which native code reports two events to Java: a mode change and a request to
 * process inter-frame jobs. The protected constructor creates the native observer and links it so
 * a subclass's overrides receive these calls.
 */
package com.google.geo.render.mirth.api;

public class IInstanceObserver {
  private boolean ownsNative = true;
  private long nativePtr;

  private IInstanceObserver(long cPtr, boolean cMemoryOwn) {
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
   * A plain instance dispatches virtually in native code. A subclass goes to the base native
   * handler directly, which avoids re-entering its own override.
   */
  public void onMirthModeChanged() {
    if (getClass() == IInstanceObserver.class) InstanceSwigJNI.IInstanceObserver_onMirthModeChanged(nativePtr, this); else InstanceSwigJNI.IInstanceObserver_onMirthModeChangedSwigExplicitIInstanceObserver(nativePtr, this);
  }

  public void onProcessInterFrameJobsRequest() {
    if (getClass() == IInstanceObserver.class) InstanceSwigJNI.IInstanceObserver_onProcessInterFrameJobsRequest(nativePtr, this); else InstanceSwigJNI.IInstanceObserver_onProcessInterFrameJobsRequestSwigExplicitIInstanceObserver(nativePtr, this);
  }

  protected IInstanceObserver() {
    this(InstanceSwigJNI.new_IInstanceObserver(), true);
    InstanceSwigJNI.IInstanceObserver_director_connect(this, nativePtr, ownsNative, true);
  }

}
