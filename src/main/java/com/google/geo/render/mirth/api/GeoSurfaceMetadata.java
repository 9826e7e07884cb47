/*
 * Metadata wrapper whose delete, also run from finalize, frees its native object through
 * PickMetadataSwigJNI when it is owned, clears the address and defers to PickMetadata.
 */
package com.google.geo.render.mirth.api;

public class GeoSurfaceMetadata extends PickMetadata {
  private long swigCPtr;

  @Override protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (owned) {
        owned = false;
        PickMetadataSwigJNI.delete_GeoSurfaceMetadata(swigCPtr);
      }      swigCPtr = 0;
    }
    super.delete();
  }

}
