/*
 * Wraps a native view observer so Java code receives notices of camera movement, arrival,
 * streaming, prefetch and balloon visibility. The protected constructor creates the native object
 * and connects it to this instance. After that, each notification forwards to ViewSwigJNI with the
 * stored pointer. Each one picks between two native entry points by checking whether the runtime
 * class is exactly IViewObserver. The delete and swigDirectorDisconnect methods share the
 * nativePointer and ownsCMemory fields.
 */
package com.google.geo.render.mirth.api;

public class IViewObserver {
  private long nativePointer;
  private boolean ownsCMemory = true;

  private IViewObserver(long nativePointer, boolean ownsCMemory) {
    this.nativePointer = nativePointer;
  }

  /**
   * While ownership is held, the first call clears the flag and throws but keeps the pointer; a
   * later call zeroes it. With a zero pointer nothing happens.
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
   * Dropping ownership before delete means this path zeroes the pointer instead of throwing.
   */
  protected void swigDirectorDisconnect() {
    ownsCMemory = false;
    delete();
  }

  public void onStartMoving() {
    // For a subclass the SwigExplicit entry point runs the native base behaviour, so an override
    // that calls super is not routed back into Java.
    if (getClass() == IViewObserver.class) {
      ViewSwigJNI.IViewObserver_onStartMoving(nativePointer, this);
    } else {
      ViewSwigJNI.IViewObserver_onStartMovingSwigExplicitIViewObserver(nativePointer, this);
    }
  }

  public void onMoving() {
    if (getClass() == IViewObserver.class) {
      ViewSwigJNI.IViewObserver_onMoving(nativePointer, this);
    } else {
      ViewSwigJNI.IViewObserver_onMovingSwigExplicitIViewObserver(nativePointer, this);
    }
  }

  public void onStopMoving() {
    if (getClass() == IViewObserver.class) {
      ViewSwigJNI.IViewObserver_onStopMoving(nativePointer, this);
    } else {
      ViewSwigJNI.IViewObserver_onStopMovingSwigExplicitIViewObserver(nativePointer, this);
    }
  }

  public void onArrived() {
    if (getClass() == IViewObserver.class) {
      ViewSwigJNI.IViewObserver_onArrived(nativePointer, this);
    } else {
      ViewSwigJNI.IViewObserver_onArrivedSwigExplicitIViewObserver(nativePointer, this);
    }
  }

  public void onBeginStream() {
    if (getClass() == IViewObserver.class) {
      ViewSwigJNI.IViewObserver_onBeginStream(nativePointer, this);
    } else {
      ViewSwigJNI.IViewObserver_onBeginStreamSwigExplicitIViewObserver(nativePointer, this);
    }
  }

  public void onUpdateStream(long numPendingStreams) {
    if (getClass() == IViewObserver.class) {
      ViewSwigJNI.IViewObserver_onUpdateStream(nativePointer, this, numPendingStreams);
    } else {
      ViewSwigJNI.IViewObserver_onUpdateStreamSwigExplicitIViewObserver(nativePointer, this,
          numPendingStreams);
    }
  }

  public void onEndStream() {
    if (getClass() == IViewObserver.class) {
      ViewSwigJNI.IViewObserver_onEndStream(nativePointer, this);
    } else {
      ViewSwigJNI.IViewObserver_onEndStreamSwigExplicitIViewObserver(nativePointer, this);
    }
  }

  public void onEndPrefetch(int event) {
    if (getClass() == IViewObserver.class) {
      ViewSwigJNI.IViewObserver_onEndPrefetch(nativePointer, this, event);
    } else {
      ViewSwigJNI.IViewObserver_onEndPrefetchSwigExplicitIViewObserver(nativePointer, this, event);
    }
  }

  /**
   * Both the raw pointer of the delegate and the Java delegate object itself are passed to the
   * native call.
   */
  public void onBalloonVisibilityChanged(FeatureDelegate delegate, boolean isVisible) {
    if (getClass() == IViewObserver.class) {
      ViewSwigJNI.IViewObserver_onBalloonVisibilityChanged(nativePointer, this,
          FeatureDelegate.getCPtr(delegate), delegate, isVisible);
    } else {
      ViewSwigJNI.IViewObserver_onBalloonVisibilityChangedSwigExplicitIViewObserver(nativePointer,
          this, FeatureDelegate.getCPtr(delegate), delegate, isVisible);
    }
  }

  protected IViewObserver() {
    // The native object is created first because director_connect needs its pointer; ownsCMemory
    // is still true here from its initializer.
    this(ViewSwigJNI.new_IViewObserver(), true);
    ViewSwigJNI.IViewObserver_director_connect(this, nativePointer, ownsCMemory, true);
  }
}
