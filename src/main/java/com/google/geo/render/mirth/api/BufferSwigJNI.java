/*
 * Native entry points that create, delete and upcast the buffer pointer used by Buffer.
 */
package com.google.geo.render.mirth.api;

public class BufferSwigJNI {
  public static final native long Buffer_SWIGUpcast(long cPtr);

  public static final native void delete_Buffer(long cPtr);

  public static final native long new_Buffer__SWIG_0();
}
