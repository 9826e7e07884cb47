package com.google.geo.render.mirth.api;

/**
 * <p>
 * Associates an icon to plot to a canvas, using a URL to identify the icon,
 * as the &lt;Icon&gt; element of KML documents does.
 * </p>
 */
public class Icon extends Link {
  private long nativePointer;

  /**
   * Releases this level's pointer first, then lets Link release its own view.
   */
  @Override
  public synchronized void delete() {
    if (nativePointer != 0) {
      if (owned) {
        owned = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      nativePointer = 0;
    }
    super.delete();
  }

}
