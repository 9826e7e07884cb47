/*
 * Java wrapper for a native bitmap whose protected constructor passes a zero pointer and no
 * ownership to ObjectBase. delete clears its own pointer and defers to super, but throws while it
 * owns the native object.
 */
package com.google.geo.render.mirth.api;

public class Bitmap extends ObjectBase {
  private long nativePtr;

  public static final class LoadStatus {
  }

  @Override
  public synchronized void delete() {
    if (nativePtr != 0L) {
      if (owned) {
        owned = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      nativePtr = 0L;
    }
    super.delete();
  }

  protected Bitmap() {
    super(0, false);
  }
}
