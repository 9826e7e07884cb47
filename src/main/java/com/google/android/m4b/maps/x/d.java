package com.google.android.m4b.maps.x;

import android.content.Context;
import android.opengl.GLSurfaceView;

/**
 * A GL surface view; queueEvent and requestRender are GLSurfaceView's own.
 */
public class d extends GLSurfaceView {
  public d(Context context) {
    super(context);
  }
}
