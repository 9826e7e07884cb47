package com.google.geo.render.mirth.api;

/**
 * <p>
 * An ImagePyramid represents the KML tag &lt;ImagePyramid&gt;.
 * </p>
 */
public class ImagePyramid extends KmlObject {
  private long nativePointer;

  /**
   * Clears this level's pointer first, then lets KmlObject release its part.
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
