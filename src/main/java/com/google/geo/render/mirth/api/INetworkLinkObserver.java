/*
 * Java half of a native network-link observer. The constructor creates the native object and
 * connects it back to this instance. Native events then arrive as calls to onNetworkLinkReady and
 * onNetworkLinkError, which a subclass overrides. The instance owns its native object until
 * delete, the finalizer or a director disconnect releases it.
 */
package com.google.geo.render.mirth.api;

public class INetworkLinkObserver {
  private long nativePointer;
  private boolean owned = true;
  
  private INetworkLinkObserver(long nativePointer, boolean owned) {
    this.nativePointer = nativePointer;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized and idempotent: owned is cleared before the native delete and the pointer is
   * zeroed after it, so a second call, from the finalizer or from user code, does nothing.
   */
  public synchronized void delete() {
    if (nativePointer != 0) {
      if (owned) {
        owned = false;
        KmlNetworkLinkObserverSwigJNI.delete_INetworkLinkObserver(nativePointer);
      }
      nativePointer = 0;
    }
  }
  
  protected void swigDirectorDisconnect() {
    owned = false;
    delete();
  }
  
  public void onNetworkLinkReady(NetworkLinkDelegate networkLink) {
    if (this.getClass() == INetworkLinkObserver.class) KmlNetworkLinkObserverSwigJNI.INetworkLinkObserver_onNetworkLinkReady(nativePointer, this, NetworkLinkDelegate.getCPtr(networkLink), networkLink); else KmlNetworkLinkObserverSwigJNI.INetworkLinkObserver_onNetworkLinkReadySwigExplicitINetworkLinkObserver(nativePointer, this, NetworkLinkDelegate.getCPtr(networkLink), networkLink);
  }
  
  public void onNetworkLinkError() {
    if (this.getClass() == INetworkLinkObserver.class) KmlNetworkLinkObserverSwigJNI.INetworkLinkObserver_onNetworkLinkError(nativePointer, this); else KmlNetworkLinkObserverSwigJNI.INetworkLinkObserver_onNetworkLinkErrorSwigExplicitINetworkLinkObserver(nativePointer, this);
  }
  
  public INetworkLinkObserver() {
    this(KmlNetworkLinkObserverSwigJNI.new_INetworkLinkObserver(), true);
    KmlNetworkLinkObserverSwigJNI.INetworkLinkObserver_director_connect(this, nativePointer, owned, true);
  }
  
}
