/*
 * Bridges renderer callbacks to a Mirth instance: onSurfaceCreated loads Mirth, creates an
 * instance from the module and hands it to the listener, which returns the executor that the
 * resize and draw callbacks then use to reach the instance.
 */
package com.google.geo.render.mirth.api;

import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * A maps renderer implementation that uses the Mirth SDK for rendering.
 */
public class MirthRenderer implements GLSurfaceView.Renderer {
  interface OnInstanceCreatedListener {
    public MirthExecutor onInstanceCreated(SmartPtrInstance instance);
  }

  private Module module;
  private OnInstanceCreatedListener listener;
  private MirthExecutor executor;

  MirthRenderer(Module module, OnInstanceCreatedListener listener) {
    this.module = module;
    this.listener = listener;
  }

  @Override
  public void onSurfaceCreated(GL10 gl, EGLConfig config) {
    Mirth.load();
    SmartPtrInstance instance = module.createInstance();
    // A wrapper holding a null pointer means creation failed, and throwing here keeps the listener
    // from receiving it.
    if (instance.get() == null) {
      throw new IllegalStateException("Could not create a Mirth instance.");
    }
    executor = listener.onInstanceCreated(instance);
  }

  @Override
  public void onSurfaceChanged(GL10 gl, int width, int height) {
    executor.getMirthInstance().getWindow().setViewport(0, 0, width, height);
  }

  @Override
  public void onDrawFrame(GL10 gl) {
    executor.getMirthInstance().doFrame();
  }
}
