/*
 * Two static natives: one returns a long, the delete takes one.
 */
package com.google.geo.render.mirth.api;

public class KmlNetworkLinkSwigJNI {
  public final static native long new_SmartPtrNetworkLink__SWIG_0();
  public final static native void delete_SmartPtrNetworkLink(long jarg1);
}
