package com.google.android.m4b.maps.ab;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.google.android.m4b.maps.aa.i;

/**
 * A storage kept in the app's own SharedPreferences, so values outlast the object: a new b on the
 * same context reads them back. The bytes are kept as Base64 text.
 */
public final class b implements i {
  private final SharedPreferences a;

  public b(Context context) {
    this.a = context.getSharedPreferences("m4b_maps_settings", Context.MODE_PRIVATE);
  }

  @Override
  public final void a(String key, byte[] value) {
    if (value == null) {
      this.a.edit().remove(key).apply();
    } else {
      this.a.edit().putString(key, Base64.encodeToString(value, Base64.NO_WRAP)).apply();
    }
  }

  @Override
  public final byte[] a(String key) {
    String value = this.a.getString(key, null);
    return value == null ? null : Base64.decode(value, Base64.NO_WRAP);
  }
}
