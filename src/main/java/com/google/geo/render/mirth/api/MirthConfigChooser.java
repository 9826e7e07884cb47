/*
 * Picks the EGL configuration for an Android GLSurfaceView. It lists the configs that
 * eglChooseConfig reports for the display with no attribute list, then takes the first with
 * non-zero red, green, blue and alpha sizes whose depth and stencil sizes are not negative. A
 * failed listing, an empty list or no match each raise IllegalArgumentException, so this method
 * never hands the surface a null config.
 */
package com.google.geo.render.mirth.api;

import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLDisplay;

public class MirthConfigChooser
    implements GLSurfaceView.EGLConfigChooser
{
    /**
     * One-element scratch buffer shared by every attribute query, so one chooser must not run
     * chooseConfig on two threads at once.
     */
    private int[] attribValue = new int[1];

    @Override
    public EGLConfig chooseConfig(EGL10 egl, EGLDisplay display)
    {
        int[] countHolder = new int[1];
        // The first call passes no config array and only learns how many configs exist; the second
        // call fills an array of exactly that size.
        if (!egl.eglChooseConfig(display, null, null, 0, countHolder)) {
            throw new IllegalArgumentException("eglChooseConfig failed");
        }

        int configCount = countHolder[0];
        if (configCount > 0) {
            EGLConfig[] configs = new EGLConfig[configCount];
            if (!egl.eglChooseConfig(display, null, configs, configCount, countHolder)) {
                throw new IllegalArgumentException("eglChooseConfig#2 failed");
            }
            EGLConfig config = chooseConfig(egl, display, configs);
            if (config == null) {
                throw new IllegalArgumentException("No config chosen");
            }
            return config;
        }
        else {
            throw new IllegalArgumentException("No configs match configSpec");
        }
    }

    /**
     * Returns the first config, in array order, whose red, green, blue and alpha sizes are all
     * non-zero; null if none is.
     */
    public EGLConfig chooseConfig(EGL10 egl, EGLDisplay display, EGLConfig[] configs)
    {
        for (EGLConfig config : configs) {
            int depthSize = getConfigAttrib(egl, display, config, EGL10.EGL_DEPTH_SIZE, 0);
            int stencilSize = getConfigAttrib(egl, display, config, EGL10.EGL_STENCIL_SIZE, 0);
            // A failed query reads as 0, which passes this check, so only a reported negative size
            // skips the config.
            if ((depthSize < 0) || (stencilSize < 0)) {
                continue;
            }
            int redSize = getConfigAttrib(egl, display, config, EGL10.EGL_RED_SIZE, 0);
            int greenSize = getConfigAttrib(egl, display, config, EGL10.EGL_GREEN_SIZE, 0);
            int blueSize = getConfigAttrib(egl, display, config, EGL10.EGL_BLUE_SIZE, 0);
            int alphaSize = getConfigAttrib(egl, display, config, EGL10.EGL_ALPHA_SIZE, 0);
            // A colour size that cannot be read also comes back as 0, so such a config is rejected
            // here.
            if ((redSize != 0) && (greenSize != 0) && (blueSize != 0) && (alphaSize != 0)) {
                return config;
            }
        }

        return null;
    }

    private int getConfigAttrib(EGL10 egl, EGLDisplay device, EGLConfig config, int attribute,
                                int defaultValue)
    {
        // Returns 0 whenever the EGL query fails.
        if (egl.eglGetConfigAttrib(device, config, attribute, attribValue)) {
            return attribValue[0];
        }

        return 0;
    }
}
