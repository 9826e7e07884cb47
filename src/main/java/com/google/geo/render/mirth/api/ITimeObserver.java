/*
 * Base for Java observers of historical imagery state. Native code reports when imagery becomes
 * ready, fails, becomes available or is disabled, and reaches subclass overrides through the
 * director link made in the protected constructor. No finalizer is declared, so garbage collection
 * of the wrapper does not call delete. delete throws while the wrapper still owns its native half,
 * and swigDirectorDisconnect clears the pointer without that exception.
 */
package com.google.geo.render.mirth.api;

public class ITimeObserver {
  private long nativePointer;
  private boolean owned = true;
  
  private ITimeObserver(long nativePointer, boolean owned) {
    this.nativePointer = nativePointer;
  }
  
  public synchronized void delete() {
    if (nativePointer != 0) {
      if (owned) {
        owned = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      nativePointer = 0;
    }
  }
  
  protected void swigDirectorDisconnect() {
    owned = false;
    delete();
  }
  
  public void onHistoricalImageryReady() {
    // An exact class match picks the virtual native call, and a subclass gets the explicit
    // variant, so calling super here runs only the native base behavior.
    if (this.getClass() == ITimeObserver.class) TimeSwigJNI.ITimeObserver_onHistoricalImageryReady(nativePointer, this); else TimeSwigJNI.ITimeObserver_onHistoricalImageryReadySwigExplicitITimeObserver(nativePointer, this);
  }
  
  public void onHistoricalImageryFailed() {
    if (this.getClass() == ITimeObserver.class) TimeSwigJNI.ITimeObserver_onHistoricalImageryFailed(nativePointer, this); else TimeSwigJNI.ITimeObserver_onHistoricalImageryFailedSwigExplicitITimeObserver(nativePointer, this);
  }
  
  public void onHistoricalImageryAvailable() {
    if (this.getClass() == ITimeObserver.class) TimeSwigJNI.ITimeObserver_onHistoricalImageryAvailable(nativePointer, this); else TimeSwigJNI.ITimeObserver_onHistoricalImageryAvailableSwigExplicitITimeObserver(nativePointer, this);
  }
  
  public void onHistoricalImageryDisabled() {
    if (this.getClass() == ITimeObserver.class) TimeSwigJNI.ITimeObserver_onHistoricalImageryDisabled(nativePointer, this); else TimeSwigJNI.ITimeObserver_onHistoricalImageryDisabledSwigExplicitITimeObserver(nativePointer, this);
  }
  
  protected ITimeObserver() {
    this(TimeSwigJNI.new_ITimeObserver(), true);
    TimeSwigJNI.ITimeObserver_director_connect(this, nativePointer, owned, true);
  }
  
}
