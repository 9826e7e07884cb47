/*
 * Receives street view panorama events from native code. A subclass overrides onPanoChanged and
 * onPanoFailed, and the public constructor creates the native observer and links it to this
 * instance.
 */
package com.google.geo.render.mirth.api;

public class IStreetViewObserver {
  private long nativePointer;
  private boolean owned = true;
  
  private IStreetViewObserver(long nativePointer, boolean owned) {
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
  
  public void onPanoChanged(SmartPtrStreetViewPanoInfo info) {
    // Passes the panorama info as its native handle plus the wrapper. There is no getClass check,
    // so subclasses use the same native entry point.
    StreetViewSwigJNI.IStreetViewObserver_onPanoChanged(nativePointer, this, SmartPtrStreetViewPanoInfo.getNativeHandle(info), info);
  }
  
  public void onPanoFailed(StreetViewParams svp) {
    StreetViewSwigJNI.IStreetViewObserver_onPanoFailed(nativePointer, this, StreetViewParams.getNativePointer(svp), svp);
  }
  
  public IStreetViewObserver() {
    this(StreetViewSwigJNI.new_IStreetViewObserver(), true);
    StreetViewSwigJNI.IStreetViewObserver_director_connect(this, nativePointer, owned, true);
  }
  
}
