/*
 * Java side of a native pick handler for tap and hover gestures. A subclass overrides onShortTap,
 * onLongTap or onHover, and native code calls into them through the director link set up in the
 * protected constructor. Each method passes the pick container as its native handle together with
 * the wrapper object, and returns the boolean that the native or overriding handler produces.
 */
package com.google.geo.render.mirth.api;

public class IPickHandler {
  private long nativePointer;
  private boolean owned = true;
  
  private IPickHandler(long nativePointer, boolean owned) {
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
  
  public boolean onShortTap(SmartPtrPickContainer pick) {
    // The getClass test is an exact match, not instanceof, so any subclass takes the explicit
    // branch. That branch runs the native base handler without routing back into Java, so a
    // super.onShortTap call from an override does not come back into that override.
    return (this.getClass() == IPickHandler.class) ? PickSwigJNI.IPickHandler_onShortTap(nativePointer, this, SmartPtrPickContainer.getNativeHandle(pick), pick) : PickSwigJNI.IPickHandler_onShortTapSwigExplicitIPickHandler(nativePointer, this, SmartPtrPickContainer.getNativeHandle(pick), pick);
  }
  
  public boolean onLongTap(SmartPtrPickContainer pick) {
    return (this.getClass() == IPickHandler.class) ? PickSwigJNI.IPickHandler_onLongTap(nativePointer, this, SmartPtrPickContainer.getNativeHandle(pick), pick) : PickSwigJNI.IPickHandler_onLongTapSwigExplicitIPickHandler(nativePointer, this, SmartPtrPickContainer.getNativeHandle(pick), pick);
  }
  
  public boolean onHover(SmartPtrPickContainer pick) {
    return (this.getClass() == IPickHandler.class) ? PickSwigJNI.IPickHandler_onHover(nativePointer, this, SmartPtrPickContainer.getNativeHandle(pick), pick) : PickSwigJNI.IPickHandler_onHoverSwigExplicitIPickHandler(nativePointer, this, SmartPtrPickContainer.getNativeHandle(pick), pick);
  }
  
  protected IPickHandler() {
    this(PickSwigJNI.new_IPickHandler(), true);
    PickSwigJNI.IPickHandler_director_connect(this, nativePointer, owned, true);
  }
  
}
