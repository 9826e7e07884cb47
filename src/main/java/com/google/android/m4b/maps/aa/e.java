package com.google.android.m4b.maps.aa;

/**
 * The type that z.a.d() hands out. Nothing calls a member of it.
 */
public interface e {
}
