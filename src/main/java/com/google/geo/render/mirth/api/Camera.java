package com.google.geo.render.mirth.api;

public class Camera extends AbstractView {
  private long b;

  @Override
  public synchronized void delete() {
    if (b != 0L) {
      // Owning wrappers throw once, then the pointer is zeroed on retry.
      if (owned) {
        owned = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      b = 0L;
    }
    super.delete();
  }
}
