/*
 * Two static natives: one returns a long, the delete takes one.
 */
package com.google.geo.render.mirth.api;

public class KmlFolderSwigJNI {
  public final static native long new_SmartPtrFolder__SWIG_0();
  public final static native void delete_SmartPtrFolder(long jarg1);
}
