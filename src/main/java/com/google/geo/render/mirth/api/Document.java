/*
 * Native document wrapper whose native object cannot be freed from Java: an owned instance throws
 * from delete, and an unowned one clears its address and defers to Container.
 */
package com.google.geo.render.mirth.api;

public class Document extends com.google.geo.render.mirth.api.Container {
  private long swigCPtr;

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (owned) {
        owned = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }      swigCPtr = 0;
    }
    super.delete();
  }

}
