/*
 * Declares native calls that create and delete a smart pointer to an object base.
 */
package com.google.geo.render.mirth.api;

public class objectbasemoduleJNI {
  public final static native long new_SmartPtrObjectBase__SWIG_0();
  public final static native void delete_SmartPtrObjectBase(long jarg1);
}
