/*
 * Observer of the renderer's frame cycle, subclassed from Java. Native code reports frame begin,
 * frame end and update requests through the director link made in the protected constructor. Each
 * method forwards to the native base when the wrapper is exactly this class, or when a subclass
 * calls super.
 */
package com.google.geo.render.mirth.api;

public class IRenderObserver {
  private long nativePointer;
  private boolean owned = true;
  
  private IRenderObserver(long nativePointer, boolean owned) {
    this.nativePointer = nativePointer;
  }
  
  /**
   * Gives native calls the address to pass for an observer argument. A null observer maps to 0,
   * and a deleted one also yields 0 because delete zeroes the field.
   */
  protected static long getNativePointer(IRenderObserver obj) {
    return (obj == null) ? 0 : obj.nativePointer;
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
  
  public void onBeginFrame() {
    if (this.getClass() == IRenderObserver.class) InstanceSwigJNI.IRenderObserver_onBeginFrame(nativePointer, this); else InstanceSwigJNI.IRenderObserver_onBeginFrameSwigExplicitIRenderObserver(nativePointer, this);
  }
  
  public void onEndFrame() {
    if (this.getClass() == IRenderObserver.class) InstanceSwigJNI.IRenderObserver_onEndFrame(nativePointer, this); else InstanceSwigJNI.IRenderObserver_onEndFrameSwigExplicitIRenderObserver(nativePointer, this);
  }
  
  public void onFrameUpdateRequest() {
    if (this.getClass() == IRenderObserver.class) InstanceSwigJNI.IRenderObserver_onFrameUpdateRequest(nativePointer, this); else InstanceSwigJNI.IRenderObserver_onFrameUpdateRequestSwigExplicitIRenderObserver(nativePointer, this);
  }
  
  protected IRenderObserver() {
    this(InstanceSwigJNI.new_IRenderObserver(), true);
    InstanceSwigJNI.IRenderObserver_director_connect(this, nativePointer, owned, true);
  }
  
}
