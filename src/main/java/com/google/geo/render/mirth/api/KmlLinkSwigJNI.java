/*
 * Two static natives: one returns a long, the delete takes one.
 */
package com.google.geo.render.mirth.api;

public class KmlLinkSwigJNI {
  public final static native long new_SmartPtrLink__SWIG_0();
  public final static native void delete_SmartPtrLink(long jarg1);
}
