package com.google.android.m4b.maps.x;

import android.opengl.GLSurfaceView;

/**
 * Renders the frames of a GL view on its GL thread.
 */
public interface g extends GLSurfaceView.Renderer {
}
