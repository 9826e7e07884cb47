/*
 * Wraps a native touch-event observer so Java code receives tap, double-tap, confirmed single-tap
 * and long-press callbacks through JNI. The protected constructor creates the native object and
 * connects it back to this Java instance. Each callback then forwards to EventTouchSwigJNI with
 * the stored native pointer. The delete and swigDirectorDisconnect methods share the nativePointer
 * and ownsCMemory fields, which decide whether a release is refused or the pointer is just
 * forgotten.
 */
package com.google.geo.render.mirth.api;

/** interface for the observation of the touch event */
public class ITouchEventObserver {
  private long nativePointer;
  private boolean ownsCMemory = true;

  private ITouchEventObserver(long nativePointer, boolean ownsCMemory) {
    this.nativePointer = nativePointer;
  }

  /**
   * If this wrapper owns the native memory, the first call clears ownsCMemory and throws, leaving
   * nativePointer set. A second call then only zeroes the pointer, and a pointer of 0 makes the
   * call do nothing.
   */
  public synchronized void delete() {
    if (nativePointer != 0) {
      if (ownsCMemory) {
        ownsCMemory = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      nativePointer = 0;
    }
  }

  /**
   * Clearing ownership first lets delete zero the pointer without reaching the throwing branch.
   */
  protected void swigDirectorDisconnect() {
    ownsCMemory = false;
    delete();
  }

  /**
   * A subclass takes the SwigExplicit path, so the native base implementation runs instead of
   * being dispatched back into a Java override; every callback below makes the same test.
   */
  public boolean onTouchTap(int id, int pointerId, double x, double y) {
    return (getClass() == ITouchEventObserver.class) ? EventTouchSwigJNI
        .ITouchEventObserver_onTouchTap(nativePointer, this, id, pointerId, x, y)
        : EventTouchSwigJNI
            .ITouchEventObserver_onTouchTapSwigExplicitITouchEventObserver(nativePointer, this, id,
                pointerId, x, y);
  }

  public boolean onTouchDoubleTap(int id, double x, double y) {
    return (getClass() == ITouchEventObserver.class) ? EventTouchSwigJNI
        .ITouchEventObserver_onTouchDoubleTap(nativePointer, this, id, x, y)
        : EventTouchSwigJNI
            .ITouchEventObserver_onTouchDoubleTapSwigExplicitITouchEventObserver(nativePointer,
                this, id, x, y);
  }

  public boolean onSingleTapConfirmed(int id, double x, double y) {
    return (getClass() == ITouchEventObserver.class) ? EventTouchSwigJNI
        .ITouchEventObserver_onSingleTapConfirmed(nativePointer, this, id, x, y) : EventTouchSwigJNI
        .ITouchEventObserver_onSingleTapConfirmedSwigExplicitITouchEventObserver(nativePointer,
            this, id, x, y);
  }

  public boolean onLongPress(int id, double x, double y) {
    return (getClass() == ITouchEventObserver.class) ? EventTouchSwigJNI
        .ITouchEventObserver_onLongPress(nativePointer, this, id, x, y) : EventTouchSwigJNI
        .ITouchEventObserver_onLongPressSwigExplicitITouchEventObserver(nativePointer, this, id, x,
            y);
  }

  protected ITouchEventObserver() {
    // The native object must exist before director_connect, which receives its pointer and the
    // ownership flag.
    this(EventTouchSwigJNI.new_ITouchEventObserver(), true);
    EventTouchSwigJNI.ITouchEventObserver_director_connect(this, nativePointer, ownsCMemory, true);
  }

}
