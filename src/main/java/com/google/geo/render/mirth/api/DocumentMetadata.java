/*
 * Metadata wrapper whose delete, also run from finalize, frees the native object through
 * KmlMetadataSwigJNI when it is owned, then zeroes the address and defers to KmlMetadata.
 */
package com.google.geo.render.mirth.api;

public class DocumentMetadata extends KmlMetadata {
  private long swigCPtr;

  @Override protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (owned) {
        owned = false;
        KmlMetadataSwigJNI.delete_DocumentMetadata(swigCPtr);
      }      swigCPtr = 0;
    }
    super.delete();
  }

}
