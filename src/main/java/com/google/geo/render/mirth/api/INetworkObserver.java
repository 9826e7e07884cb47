/*
 * Base class for Java observers of network up and down events, constructed only by subclasses.
 * Each callback forwards to the native implementation, choosing the explicit base variant when a
 * subclass is running, so a super call does not loop back into Java.
 */
package com.google.geo.render.mirth.api;

public class INetworkObserver {
  private long nativePointer;
  private boolean owned = true;
  
  private INetworkObserver(long nativePointer, boolean owned) {
    this.nativePointer = nativePointer;
  }
  
  /**
   * If the object still owns its native half, this clears owned and then throws instead of freeing
   * it, so a repeat call only zeroes the pointer. swigDirectorDisconnect clears owned first and so
   * never reaches the throw.
   */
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
  
  public void onNetworkDown() {
    if (this.getClass() == INetworkObserver.class) NetworkSwigJNI.INetworkObserver_onNetworkDown(nativePointer, this); else NetworkSwigJNI.INetworkObserver_onNetworkDownSwigExplicitINetworkObserver(nativePointer, this);
  }
  
  public void onNetworkUp() {
    if (this.getClass() == INetworkObserver.class) NetworkSwigJNI.INetworkObserver_onNetworkUp(nativePointer, this); else NetworkSwigJNI.INetworkObserver_onNetworkUpSwigExplicitINetworkObserver(nativePointer, this);
  }
  
  protected INetworkObserver() {
    this(NetworkSwigJNI.new_INetworkObserver(), true);
    NetworkSwigJNI.INetworkObserver_director_connect(this, nativePointer, owned, true);
  }
  
}
