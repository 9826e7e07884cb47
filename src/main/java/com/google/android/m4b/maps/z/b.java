package com.google.android.m4b.maps.z;

/**
 * Made by each a and handed out by a.b(). Nothing in this package calls a member of it yet.
 */
public class b {
}
