/*
 * Two static natives trading a long StyleSelector handle.
 */
package com.google.geo.render.mirth.api;

public class KmlStyleSelectorSwigJNI {

  public final static native long new_SmartPtrStyleSelector__SWIG_0();

  public final static native void delete_SmartPtrStyleSelector(long jarg1);
}
