/*
 * PickMetadata subclass whose delete, also run from finalize, frees an owned nonzero pointer via
 * KmlMetadataSwigJNI, zeroes it, then calls the base delete.
 */
package com.google.geo.render.mirth.api;

public class KmlMetadata extends PickMetadata {
  private long cPtr;

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (cPtr != 0) {
      if (owned) {
        owned = false;
        KmlMetadataSwigJNI.delete_KmlMetadata(cPtr);
      }
      cPtr = 0;
    }
    super.delete();
  }

}
