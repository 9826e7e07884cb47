/*
 * Extends PickMetadata and overrides only delete: an owned instance throws before PickMetadata's
 * delete is reached; otherwise its own pointer is zeroed and the parent's delete follows.
 */
package com.google.geo.render.mirth.api;

/**
 * <p>
 * Metadata attached to the level-reference elements.
 * </p>
 */
public class IndoorLevelReferenceMetadata extends PickMetadata {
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
