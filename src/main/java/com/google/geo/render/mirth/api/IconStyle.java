/*
 * Extends ColorStyle and overrides only delete, which refuses to release owned native memory and
 * otherwise forgets its own pointer before the parent's delete runs.
 */
package com.google.geo.render.mirth.api;

/**
 * <p>
 * Specifies how to render an icon.
 * </p>
 */
public class IconStyle extends ColorStyle {
  private long nativePointer;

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
