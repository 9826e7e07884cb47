package com.google.geo.render.mirth.api;

class MirthSurfaceView$1 implements Runnable {
  private MirthSurfaceView view;

  MirthSurfaceView$1(MirthSurfaceView view) {
    this.view = view;
  }

  /**
   * Detaches the instance under lock so other callers stop seeing it, then closes it only if it
   * was opened.
   */
  @Override
  public void run() {
    SmartPtrInstance instance ;
    synchronized (view) {
      instance = view.instance;
      view.instance = null;
    }
    if (view.opened) {
      instance.close();
      view.opened = false;
    }
    instance.reset();
  }
}
