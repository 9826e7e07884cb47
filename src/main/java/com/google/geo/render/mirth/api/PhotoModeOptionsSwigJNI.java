/*
 * Declares the native create and delete calls for photo-mode options.
 */
package com.google.geo.render.mirth.api;

public class PhotoModeOptionsSwigJNI {
  public final static native long new_PhotoModeOptions();
  public final static native void delete_PhotoModeOptions(long jarg1);
}
