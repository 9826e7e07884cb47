/*
 * Native entry points that create and delete a smart pointer to a database.
 */
package com.google.geo.render.mirth.api;

public class DatabasesSwigJNI {
  public static final native void delete_SmartPtrDatabase(long cPtr);

  public static final native long new_SmartPtrDatabase__SWIG_0();
}
