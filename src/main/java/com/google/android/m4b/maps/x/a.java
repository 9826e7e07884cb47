package com.google.android.m4b.maps.x;

import android.opengl.GLSurfaceView;

/**
 * Chooses the EGL config of a GL view.
 */
public interface a extends GLSurfaceView.EGLConfigChooser {
}
