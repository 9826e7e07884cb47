package com.google.android.m4b.maps.aa;

/**
 * The byte storage that z.c writes its encoded values to and reads them back from.
 */
public interface i {
  /**
   * Stores the bytes under the key. A null value removes the key.
   */
  void a(String key, byte[] value);

  /**
   * Returns the bytes stored under the key, or null for a missing key.
   */
  byte[] a(String key);
}
