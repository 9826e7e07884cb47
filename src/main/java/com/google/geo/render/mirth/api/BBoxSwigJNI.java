/*
 * Static native entry points behind BBox. Each instance call takes the raw pointer together with
 * the Java object, and the corner getters write into an IVec3 given by its pointer instead of
 * returning a value.
 */
package com.google.geo.render.mirth.api;

public class BBoxSwigJNI {
  public static final native long BBox_SWIGUpcast(long cPtr);

  public static final native void BBox_getMaxPoint(long cPtr, BBox box, long vecPtr, IVec3 vec);

  public static final native void BBox_getMinPoint(long cPtr, BBox box, long vecPtr, IVec3 vec);

  public static final native boolean BBox_isValid(long cPtr, BBox box);

  public static final native void BBox_setMaxPoint(long cPtr, BBox box, double x, double y, double z);

  public static final native void BBox_setMinPoint(long cPtr, BBox box, double x, double y, double z);

  public static final native void delete_BBox(long cPtr);

  public static final native long new_BBox__SWIG_0();
}
