// Stand-in for the maps SDK's GL texture view: a plain TextureView with no GL thread and no EGL
// context. It keeps the config chooser and renderer it is given, runs queued events at once on the
// calling thread, and turns a render request into a redraw request. Nothing here draws with GL.
package com.google.android.m4b.maps.x;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.view.TextureView;

public class e extends TextureView {
  private GLSurfaceView.EGLConfigChooser configChooser;
  private GLSurfaceView.Renderer renderer;

  public e(Context context) {
    super(context);
  }

  public void setEGLConfigChooser(GLSurfaceView.EGLConfigChooser configChooser) {
    this.configChooser = configChooser;
  }

  public void setRenderer(GLSurfaceView.Renderer renderer) {
    this.renderer = renderer;
  }

  public void queueEvent(Runnable r) {
    r.run();
  }

  public void requestRender() {
    invalidate();
  }
}
