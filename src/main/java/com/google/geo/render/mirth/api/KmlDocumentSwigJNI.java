/*
 * Two static natives: one returns a long, the delete takes one.
 */
package com.google.geo.render.mirth.api;

public class KmlDocumentSwigJNI {
  public final static native long new_SmartPtrDocument__SWIG_0();
  public final static native void delete_SmartPtrDocument(long jarg1);
}
