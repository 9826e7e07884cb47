/*
 * Static natives: new_ returns a long, delete_ takes that long.
 */
package com.google.geo.render.mirth.api;

public class KmlPlaylistSwigJNI {

  public final static native long new_SmartPtrPlaylist__SWIG_0();

  public final static native void delete_SmartPtrPlaylist(long jarg1);
}
