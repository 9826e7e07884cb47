/*
 * Metadata wrapper whose delete, also run from finalize, frees its native object through
 * KmlMetadataSwigJNI when it is owned, zeroes the address and then defers to KmlMetadata.
 */
package com.google.geo.render.mirth.api;

public class FolderMetadata extends KmlMetadata {
  private long swigCPtr;

  @Override protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (owned) {
        owned = false;
        KmlMetadataSwigJNI.delete_FolderMetadata(swigCPtr);
      }      swigCPtr = 0;
    }
    super.delete();
  }

}
