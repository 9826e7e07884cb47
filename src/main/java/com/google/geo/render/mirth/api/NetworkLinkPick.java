/*
 * Pick subclass: delete frees an owned native object through KmlPickSwigJNI, zeroes the handle,
 * then calls super.delete, and finalization runs delete.
 */
package com.google.geo.render.mirth.api;

public class NetworkLinkPick extends Pick {
  private long nativeHandle;

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Call the destructor explicitly.
   */
  @Override
  public synchronized void delete() {
    if (nativeHandle != 0) {
      if (owned) {
        owned = false;
        KmlPickSwigJNI.delete_NetworkLinkPick(nativeHandle);
      }
      nativeHandle = 0;
    }
    super.delete();
  }
}
