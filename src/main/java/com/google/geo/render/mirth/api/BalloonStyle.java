package com.google.geo.render.mirth.api;

public class BalloonStyle extends SubStyle {
  private long b;

  @Override
  public synchronized void delete() {
    if (b != 0L) {
      // Owning wrappers throw once, then the pointer is zeroed on retry.
      if (a) {
        a = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      b = 0L;
    }
    super.delete();
  }
}
