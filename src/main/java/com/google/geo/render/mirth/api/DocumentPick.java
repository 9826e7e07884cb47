/*
 * Pick wrapper whose delete, also reached from finalize, frees its native object through
 * KmlPickSwigJNI when it is owned, clears the address and then defers to Pick.
 */
package com.google.geo.render.mirth.api;

public class DocumentPick extends Pick {
  private long swigCPtr;

  @Override protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (owned) {
        owned = false;
        KmlPickSwigJNI.delete_DocumentPick(swigCPtr);
      }      swigCPtr = 0;
    }
    super.delete();
  }

}
