/*
 * Native pair named for creating and deleting a Wait handle.
 */
package com.google.geo.render.mirth.api;

public class KmlWaitSwigJNI {

  public final static native long new_SmartPtrWait__SWIG_0();

  public final static native void delete_SmartPtrWait(long jarg1);
}
