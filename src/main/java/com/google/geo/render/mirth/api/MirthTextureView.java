/*
 * Shows a Mirth instance in a view derived from e, with the same flow as the surface view: the
 * MirthRenderer given to setRenderer creates the instance and calls onInstanceCreated, which
 * stores it, installs a render observer and runs the runnables buffered while no instance existed.
 * execute buffers work in pendingEvents until then and afterwards passes it to the superclass's
 * queueEvent. Touch handling, execute, getMirthInstance and teardown meet on the instance field,
 * read and written under the view's lock.
 */
package com.google.geo.render.mirth.api;

import android.content.Context;
import android.os.Build;
import android.view.Choreographer;
import android.view.MotionEvent;

import com.google.android.m4b.maps.x.e;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * A texture view that can be used to render Mirth Instances.
 * It provides access to the created mirth instance.
 */
public class MirthTextureView extends e
    implements MirthRenderer.OnInstanceCreatedListener, MirthView {
  interface FrameCallback {
    public void requestRender();
  }

  /**
   * On Jelly Bean and later, postpones each render request to the next display frame by posting
   * itself to the Choreographer and calling the view's requestRender from doFrame.
   */
  class JellyBeanFrameCallback
      implements Choreographer.FrameCallback, FrameCallback {
    private Choreographer choreographer;
    private MirthTextureView view;

    JellyBeanFrameCallback(MirthTextureView view) {
      this.view = view;
      // The choreographer belongs to the thread constructing the view, which must run a Looper.
      choreographer = Choreographer.getInstance();
    }

    @Override
    public void requestRender() {
      choreographer.postFrameCallback(this);
    }

    @Override
    public void doFrame(long frameTimeNanos) {
      view.requestRender();
    }
  }

  /**
   * Below Jelly Bean, where Choreographer does not exist, the request goes straight to the view.
   */
  class IceCreamSandwichFrameCallback implements FrameCallback {
    private MirthTextureView view;

    IceCreamSandwichFrameCallback(MirthTextureView view) {
      this.view = view;
    }

    @Override
    public void requestRender() {
      view.requestRender();
    }
  }

  class OpenRunnable implements Runnable {
    private int mode;
    private MirthTextureView view;

    OpenRunnable(MirthTextureView view, int mode) {
      this.view = view;
      this.mode = mode;
    }

    @Override
    public void run() {
      Instance instance = view.getMirthInstance();
      if (instance.getState() != 1) {
        throw new IllegalStateException(
            "Trying to call open on a Mirth instance in an invalid state.");
      }
      // Clamping to 1 makes a zero-width view, for example 0 by 300, open at 1 by 300.
      instance.open(mode, Math.max(view.getWidth(), 1), Math.max(view.getHeight(), 1));
      view.opened = true;
      view.requestRender();
    }
  }

  class TeardownRunnable implements Runnable {
    private MirthTextureView view;

    TeardownRunnable(MirthTextureView view) {
      this.view = view;
    }

    @Override
    public void run() {
      SmartPtrInstance instance;
      // After this swap under the view's lock, getMirthInstance throws, touches are ignored and
      // execute buffers into pendingEvents again.
      synchronized (view) {
        instance = view.instance;
        view.instance = null;
      }
      // close runs only after a successful open, and reset follows whether or not the instance was
      // opened.
      if (view.opened) {
        instance.close();
        view.opened = false;
      }
      instance.reset();
    }
  }

  private static final String TAG = MirthTextureView.class.getSimpleName();
  private MirthReferenceHolderSet references;
  private FrameCallback frameCallback;
  private Queue<Runnable> pendingEvents;

  SmartPtrInstance instance;
  boolean opened;

  public MirthTextureView(Context context) {
    super(context);
    // MirthDisplay.context is static, so the last view constructed sets it for all.
    MirthDisplay.context = context;
    references = new MirthReferenceHolders.MirthReferenceHolderSetImpl();
    pendingEvents = new ArrayDeque<Runnable>();
    frameCallback = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
        ? new JellyBeanFrameCallback(this) : new IceCreamSandwichFrameCallback(this);
    setEGLConfigChooser(new MirthConfigChooser());
    setRenderer(new MirthRenderer(new Module(), this));
  }

  /**
   * Opens the instance in the given mode once it exists, at the view's size.
   */
  public void open(int mode) {
    execute(new OpenRunnable(this, mode));
  }

  /**
   * Closes and releases the instance on the thread that owns it.
   */
  public void teardown() {
    execute(new TeardownRunnable(this));
  }

  @Override
  public void registerMirthReference(MirthReferenceHolder value) {
    references.registerMirthReference(value);
  }

  @Override
  public synchronized boolean onTouchEvent(MotionEvent event) {
    boolean processed = false;
    if (instance != null) {
      EventQueue eventQueue = instance.getEventQueue();
      if (eventQueue != null) {
        // Up and cancel send an empty pointer list; ACTION_POINTER_UP carries the pointer index in
        // its getAction value, so it fails both tests and sends all current pointers.
        if (event.getAction() == MotionEvent.ACTION_UP ||
            event.getAction() == MotionEvent.ACTION_CANCEL) {
          eventQueue.enqueueTouchEvent(
              0, new int[0], new float[0]);
        } else {
          int[] pointerIds = new int[event.getPointerCount()];
          // Two entries per pointer, x then y, so three pointers need six floats.
          float[] pointerCoords = new float[2 * event.getPointerCount()];
          for (int i = 0; i < event.getPointerCount(); ++i) {
            pointerCoords[2 * i + 0] = event.getX(i);
            pointerCoords[2 * i + 1] = event.getY(i);
            pointerIds[i] = event.getPointerId(i);
          }
          eventQueue.enqueueTouchEvent(
              event.getPointerCount(), pointerIds, pointerCoords);
        }
        processed = true;
      }
    }
    // Returns false, leaving the event unconsumed, when there is no instance or no event queue.
    return processed;
  }

  @Override
  public synchronized Instance getMirthInstance() {
    // Fails before onInstanceCreated has run and after teardown has cleared the field.
    if (instance == null || instance.get() == null) {
      throw new NullPointerException(
          "Mirth instance is null. It may have not yet been created or already destroyed.");
    }
    return instance.get();
  }

  @Override
  public MirthExecutor onInstanceCreated(SmartPtrInstance instance) {
    // After this assignment execute sends work to queueEvent, while the runnables buffered earlier
    // are drained below on this thread first.
    synchronized (this) {
      this.instance = instance;
    }
    final MirthTextureView view = this;
    IRenderObserver observer = new IRenderObserver() {
      @Override
      public void onFrameUpdateRequest() {
        view.frameCallback.requestRender();
      }
    };
    instance.setRenderObserver(observer);
    // The holder set keeps a strong reference to the observer for as long as this view holds the
    // set.
    registerMirthReference(new MirthReferenceHolders.SimpleMirthReference(observer));
    Runnable event;
    while ((event = pendingEvents.poll()) != null) {
      event.run();
    }
    return this;
  }

  @Override
  public synchronized void execute(Runnable runnable) {
    if (instance != null) {
      super.queueEvent(runnable);
    } else {
      pendingEvents.add(runnable);
    }
  }

  @Override
  public boolean canScrollVertically(int direction) {
    // Always true, so ancestors that ask before intercepting drags leave them to this view.
    return true;
  }

  @Override
  public boolean canScrollHorizontally(int direction) {
    return true;
  }
}
