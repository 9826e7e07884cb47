/*
 * Wraps a native Instance; the open, doFrame, getState and getWindow methods each forward to
 * InstanceSwigJNI with the stored pointer.
 */
package com.google.geo.render.mirth.api;

/**
 * <p>
 * This class represents a Mirth instance inside a java context.
 * </p>
 */
public class Instance extends ObjectBase {
  private long nativePointer;
  protected Instance(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast pointer and is told it owns nothing, while this class
    // keeps the original pointer for its own native calls.
    super(InstanceSwigJNI.Instance_SWIGUpcast(cPtr), false);
    nativePointer = cPtr;
  }

  @Override
  public synchronized void delete() {
    if (nativePointer != 0) {
      if (owned) {
        owned = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      nativePointer = 0;
    }
    super.delete();
  }

  public void open(int mode, int width, int height) {
    InstanceSwigJNI.Instance_open(nativePointer, this, mode, width, height);
  }

  public double doFrame() {
    return InstanceSwigJNI.Instance_doFrame(nativePointer, this);
  }

  public int getState() {
    return InstanceSwigJNI.Instance_getState(nativePointer, this);
  }

  public Window getWindow() {
    long cPtr = InstanceSwigJNI.Instance_getWindow(nativePointer, this);
    // A zero pointer gives null; otherwise the Window wrapper is created with ownership false.
    return (cPtr == 0) ? null : new Window(cPtr, false);
  }

  public final static class InstanceState {
  }

  /**
   * <p>
   * Defines the <i>MirthMode</i> for the instance.
   * </p>
   */
  public final static class MirthMode {
  }

}
