/*
 * Java wrapper for a native database, built with a zero pointer and no ownership. delete clears
 * its pointer and calls super, but throws while it owns the native object.
 */
package com.google.geo.render.mirth.api;

public class Database extends ObjectBase {
  private long nativePtr;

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

  protected Database() {
    super(0, false);
  }
}
