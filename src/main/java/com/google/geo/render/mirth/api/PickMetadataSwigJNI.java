/*
 * Declares native calls that create and delete a pick-metadata smart pointer and that delete a
 * surface metadata object.
 */
package com.google.geo.render.mirth.api;

public class PickMetadataSwigJNI {
  public final static native long new_SmartPtrPickMetadata__SWIG_0();
  public final static native void delete_SmartPtrPickMetadata(long jarg1);
  public final static native void delete_GeoSurfaceMetadata(long jarg1);
}
