package com.google.android.m4b.maps.aa;

import java.util.HashMap;
import java.util.Map;

/**
 * A storage kept in memory only: it is lost with the object. z.a picks it when no context is given.
 */
public final class f implements i {
  private final Map<String, byte[]> a = new HashMap<String, byte[]>();

  @Override
  public final synchronized void a(String key, byte[] value) {
    if (value == null) {
      this.a.remove(key);
    } else {
      this.a.put(key, value);
    }
  }

  @Override
  public final synchronized byte[] a(String key) {
    return this.a.get(key);
  }
}
