package com.google.android.m4b.maps.ab;

import android.content.Context;

import com.google.android.m4b.maps.aa.e;

/**
 * The e that z.a makes for its context, which may be null. Nothing reads anything from it.
 */
public final class a implements e {
  public a(Context context) {
  }
}
