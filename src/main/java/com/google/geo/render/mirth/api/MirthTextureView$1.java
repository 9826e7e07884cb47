package com.google.geo.render.mirth.api;

class MirthTextureView$1 implements Runnable {
  private MirthTextureView view;

  MirthTextureView$1(MirthTextureView view) {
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
