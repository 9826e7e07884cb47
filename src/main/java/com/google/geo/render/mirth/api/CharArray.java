package com.google.geo.render.mirth.api;

public class CharArray {
  private long a;

  protected void finalize() {
    delete();
  }

  /**
   * Only zeroes the pointer; no native memory is released here.
   */
  public synchronized void delete() {
    if (a != 0L) {
      a = 0L;
    }
  }
}
