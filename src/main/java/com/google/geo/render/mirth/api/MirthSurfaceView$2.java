package com.google.geo.render.mirth.api;

class MirthSurfaceView$2 implements Runnable {
  private int mode;
  private MirthSurfaceView view;

  MirthSurfaceView$2(MirthSurfaceView view, int mode) {
    this.view = view;
    this.mode = mode;
  }

  /**
   * Opens only an instance whose state is 1, and clamps the size to at least 1x1 before layout.
   */
  @Override
  public void run() {
    Instance instance = view.getMirthInstance();
    if (instance.getState() != 1) {
      throw new IllegalStateException(
          "Trying to call open on a Mirth instance in an invalid state.");
    }
    instance.open(mode, Math.max(view.getWidth(), 1), Math.max(view.getHeight(), 1));
    view.opened = true;
    view.requestRender();
  }
}
