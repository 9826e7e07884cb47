/*
 * Pick metadata wrapper whose owned delete throws because the native object cannot be freed from
 * here. toString formats the native object through MapMetadataSwigJNI using the stored address.
 */
package com.google.geo.render.mirth.api;

public class FeatureId extends PickMetadata {
  private long swigCPtr;

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (owned) {
        owned = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public String toString() {
    return MapMetadataSwigJNI.FeatureId_toString(swigCPtr, this);
  }

}
