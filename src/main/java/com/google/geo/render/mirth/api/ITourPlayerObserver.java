package com.google.geo.render.mirth.api;

/**
 * <p>
 * An observer interface allowing entities to be notified when tour events occur: starting, 
 * stopping and being dismissed.
 * </p>
 */
public class ITourPlayerObserver {
  private long nativePointer;
  private boolean ownsCMemory = true;

  private ITourPlayerObserver(long nativePointer, boolean ownsCMemory) {
    this.nativePointer = nativePointer;
  }

  /**
   * Garbage collection frees the native observer only while this object still owns it.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * When owned, this frees the native observer. Ownership is cleared first, so a repeat call
   * cannot free it twice.
   */
  public synchronized void delete() {
    if (nativePointer != 0) {
      if (ownsCMemory) {
        ownsCMemory = false;
        TourPlayerSwigJNI.delete_ITourPlayerObserver(nativePointer);
      }
      nativePointer = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    ownsCMemory = false;
    delete();
  }

  /**
   * Event raised when a tour starts playing.
   */
  public void onTourStarted(int id) {
    // The exact class dispatches virtually; subclasses call the base version explicitly, which
    // avoids recursion through the director.
    if (getClass() == ITourPlayerObserver.class) {
      TourPlayerSwigJNI.ITourPlayerObserver_onTourStarted(nativePointer, this, id);
    } else {
      TourPlayerSwigJNI
          .ITourPlayerObserver_onTourStartedSwigExplicitITourPlayerObserver(nativePointer, this, id);
    }
  }

  /**
   * Event raised when a tour stops playing.
   */
  public void onTourStopped() {
    if (getClass() == ITourPlayerObserver.class) {
      TourPlayerSwigJNI.ITourPlayerObserver_onTourStopped(nativePointer, this);
    } else {
      TourPlayerSwigJNI
          .ITourPlayerObserver_onTourStoppedSwigExplicitITourPlayerObserver(nativePointer, this);
    }
  }

  /**
   * Event raised when a tour is dismissed.
   */
  public void onTourDismissed() {
    if (getClass() == ITourPlayerObserver.class) {
      TourPlayerSwigJNI.ITourPlayerObserver_onTourDismissed(nativePointer, this);
    } else {
      TourPlayerSwigJNI
          .ITourPlayerObserver_onTourDismissedSwigExplicitITourPlayerObserver(nativePointer, this);
    }
  }

  /**
   * Public, so observers can be created directly; the director is connected once the native object
   * exists.
   */
  public ITourPlayerObserver() {
    this(TourPlayerSwigJNI.new_ITourPlayerObserver(), true);
    TourPlayerSwigJNI.ITourPlayerObserver_director_connect(this, nativePointer, ownsCMemory, true);
  }

}
