package com.google.geo.render.mirth.api;

/**
 * <p>
 * Metadata that allows certain actions, such as picking, on indoor relations.
 * </p>
 */
public class IndoorRelationMetadata extends PickMetadata {
  private long nativePointer;

  /**
   * Clears this level's pointer before PickMetadata releases its own view.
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
