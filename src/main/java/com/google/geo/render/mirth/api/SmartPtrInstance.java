package com.google.geo.render.mirth.api;

/**
 * Smart pointer to a native Mirth instance. The instance calls made through it go to the pointee.
 */
public class SmartPtrInstance {
  private long nativePtr;
  private boolean ownsNative;

  /**
   * cMemoryOwn decides whether delete frees the native smart pointer; pass false for pointers
   * owned elsewhere.
   */
  protected SmartPtrInstance(long cPtr, boolean cMemoryOwn) {
    ownsNative = cMemoryOwn;
    nativePtr = cPtr;
  }

  /**
   * A null wrapper yields 0, the same value delete leaves behind.
   */
  protected static long getCPtr(SmartPtrInstance obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (nativePtr != 0) {
      if (ownsNative) {
        ownsNative = false;
        InstanceSwigJNI.delete_SmartPtrInstance(nativePtr);
      }
      nativePtr = 0;
    }
  }

  /**
   * Null while the smart pointer is empty. The returned Instance does not own its native object.
   */
  public Instance get() {
    long cPtr = InstanceSwigJNI.SmartPtrInstance_get(nativePtr, this);
    return (cPtr == 0) ? null : new Instance(cPtr, false);
  }

  /**
   * Empties the smart pointer, releasing its reference to the instance.
   */
  public void reset() {
    InstanceSwigJNI.SmartPtrInstance_reset(nativePtr, this);
  }

  public void close() {
    InstanceSwigJNI.SmartPtrInstance_close(nativePtr, this);
  }

  /**
   * Zero means no event queue. The returned queue does not own its native object.
   */
  public EventQueue getEventQueue() {
    long cPtr = InstanceSwigJNI.SmartPtrInstance_getEventQueue(nativePtr, this);
    return (cPtr == 0) ? null : new EventQueue(cPtr, false);
  }

  public void setRenderObserver(IRenderObserver observer) {
    InstanceSwigJNI.SmartPtrInstance_setRenderObserver(nativePtr, this, IRenderObserver.getNativePointer(observer), observer);
  }

}
