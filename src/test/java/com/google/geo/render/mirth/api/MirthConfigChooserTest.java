/*
 * Tests MirthConfigChooser against a hand-written EGL10 in which only the two calls the chooser
 * makes do anything. eglChooseConfig reports a fixed list of configs, and eglGetConfigAttrib
 * answers from a parallel table of sizes. The first test arranges four configs so that only the
 * third should be picked. The second test expects IllegalArgumentException when no config is
 * reported and when none qualifies.
 */
package com.google.geo.render.mirth.api;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;
import org.junit.Test;

public class MirthConfigChooserTest {
  /**
   * Any EGLDisplay will do, because Display ignores its display argument.
   */
  private static final EGLDisplay DISPLAY = new EGLDisplay() {};

  /**
   * Plays the display: reports its configs, each with {depth, red, green, blue, alpha} sizes. A
   * class, not a Proxy, because initializing EGL10 needs Android's native EGL.
   */
  private static class Display implements EGL10 {
    final EGLConfig[] configs;
    final int[][] sizes;

    Display(EGLConfig[] configs, int[][] sizes) {
      this.configs = configs;
      this.sizes = sizes;
    }

    /**
     * Supports the usual two calls: with out null only the count is filled in, and with an array
     * the first n configs are copied into it. An n larger than the number of configs would make
     * arraycopy throw.
     */
    @Override public boolean eglChooseConfig(EGLDisplay d, int[] spec, EGLConfig[] out, int n,
        int[] count) {
      if (out != null) {
        System.arraycopy(configs, 0, out, 0, n);
      }
      // Always reports the full number of configs, whatever n is.
      count[0] = configs.length;
      return true;
    }

    @Override public boolean eglGetConfigAttrib(EGLDisplay d, EGLConfig config, int attribute,
        int[] value) {
      // Finds the config's row by equals, which for these anonymous EGLConfig subclasses is
      // identity; a config not in the list gives index -1, and the array access then throws.
      int[] size = sizes[Arrays.asList(configs).indexOf(config)];
      // Maps the attribute to a column of the sizes row; any attribute outside the five, such as
      // stencil size, reads as 0. For example, EGL_GREEN_SIZE is at index 2, so the row {16, 8, 8,
      // 8, 0} answers 8.
      int at = Arrays.asList(EGL_DEPTH_SIZE, EGL_RED_SIZE, EGL_GREEN_SIZE, EGL_BLUE_SIZE,
          EGL_ALPHA_SIZE).indexOf(attribute);
      value[0] = at < 0 ? 0 : size[at];
      return true;
    }

    // Not called by the chooser.
    @Override public boolean eglCopyBuffers(EGLDisplay d, EGLSurface s, Object p) { return false; }
    @Override public EGLContext eglCreateContext(EGLDisplay d, EGLConfig c, EGLContext s, int[] a) {
      return null; }
    @Override public EGLSurface eglCreatePbufferSurface(EGLDisplay d, EGLConfig c, int[] a) {
      return null; }
    @Override public EGLSurface eglCreatePixmapSurface(EGLDisplay d, EGLConfig c, Object p,
        int[] a) { return null; }
    @Override public EGLSurface eglCreateWindowSurface(EGLDisplay d, EGLConfig c, Object w,
        int[] a) { return null; }
    @Override public boolean eglDestroyContext(EGLDisplay d, EGLContext c) { return false; }
    @Override public boolean eglDestroySurface(EGLDisplay d, EGLSurface s) { return false; }
    @Override public boolean eglGetConfigs(EGLDisplay d, EGLConfig[] c, int n, int[] count) {
      return false; }
    @Override public EGLContext eglGetCurrentContext() { return null; }
    @Override public EGLDisplay eglGetCurrentDisplay() { return null; }
    @Override public EGLSurface eglGetCurrentSurface(int which) { return null; }
    @Override public EGLDisplay eglGetDisplay(Object id) { return null; }
    @Override public int eglGetError() { return 0; }
    @Override public boolean eglInitialize(EGLDisplay d, int[] version) { return false; }
    @Override public boolean eglMakeCurrent(EGLDisplay d, EGLSurface w, EGLSurface r,
        EGLContext c) { return false; }
    @Override public boolean eglQueryContext(EGLDisplay d, EGLContext c, int a, int[] v) {
      return false; }
    @Override public String eglQueryString(EGLDisplay d, int name) { return null; }
    @Override public boolean eglQuerySurface(EGLDisplay d, EGLSurface s, int a, int[] v) {
      return false; }
    @Override public boolean eglReleaseThread() { return false; }
    @Override public boolean eglSwapBuffers(EGLDisplay d, EGLSurface s) { return false; }
    @Override public boolean eglTerminate(EGLDisplay d) { return false; }
    @Override public boolean eglWaitGL() { return false; }
    @Override public boolean eglWaitNative(int engine, Object bindTarget) { return false; }
  }

  @Test
  public void choosesTheFirstConfigWithEveryColourChannelAndNoNegativeDepth() {
    EGLConfig negativeDepth = new EGLConfig() {};
    EGLConfig noAlpha = new EGLConfig() {};
    EGLConfig chosen = new EGLConfig() {};
    // Row by row: depth -1, then alpha 0, then every size positive, then depth 0. The last config
    // comes after chosen, so a chooser that kept the last match instead of the first would fail
    // this test.
    EGL10 egl = new Display(new EGLConfig[] {negativeDepth, noAlpha, chosen, new EGLConfig() {}},
        new int[][] {{-1, 8, 8, 8, 8}, {16, 8, 8, 8, 0}, {16, 8, 8, 8, 8}, {0, 8, 8, 8, 8}});
    assertSame(chosen, new MirthConfigChooser().chooseConfig(egl, DISPLAY));
  }

  @Test
  public void throwsWhenNoConfigIsReportedOrNoneQualifies() {
    MirthConfigChooser chooser = new MirthConfigChooser();
    // No configs at all, so eglChooseConfig reports a count of 0.
    EGL10 none = new Display(new EGLConfig[0], new int[0][]);
    assertThrows(IllegalArgumentException.class, () -> chooser.chooseConfig(none, DISPLAY));
    // One config with depth 16 but 0 in every colour channel.
    EGL10 noColour =
        new Display(new EGLConfig[] {new EGLConfig() {}}, new int[][] {{16, 0, 0, 0, 0}});
    assertThrows(IllegalArgumentException.class, () -> chooser.chooseConfig(noColour, DISPLAY));
  }
}
