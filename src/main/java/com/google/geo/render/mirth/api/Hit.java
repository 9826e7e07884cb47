/*
 * Hit wrapper whose delete throws instead of freeing an owned native object, as the exception
 * message states.
 */
package com.google.geo.render.mirth.api;

public class Hit extends ObjectBase {
  private long nativePtr;

  @Override
  public synchronized void delete() {
    if (nativePtr != 0) {
      if (owned) {
        owned = false;
        // owned is already false at this point, so a second delete() skips this throw, zeroes the
        // pointer and reaches the base release.
        throw new java.lang.UnsupportedOperationException(
            "C++ destructor does not have public access");
      }
      nativePtr = 0;
    }
    super.delete();
  }

  /**
   * Built with a zero pointer and no ownership, so delete() only runs the base release.
   */
  protected Hit() {
    super(0, false);
  }
}
