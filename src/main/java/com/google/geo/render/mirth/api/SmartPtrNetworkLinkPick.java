/*
 * Address of a native network link pick smart pointer with an ownership flag; getCPtr maps a null
 * wrapper to zero.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrNetworkLinkPick {
  private long nativePtr;
  private boolean ownsNative;

  protected SmartPtrNetworkLinkPick(long cPtr, boolean cMemoryOwn) {
    ownsNative = cMemoryOwn;
    nativePtr = cPtr;
  }

  protected static long getCPtr(SmartPtrNetworkLinkPick obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * A wrapper that does not own its pointer still drops the address here, but frees nothing.
   */
  public synchronized void delete() {
    if (nativePtr != 0) {
      if (ownsNative) {
        ownsNative = false;
        KmlPickSwigJNI.delete_SmartPtrNetworkLinkPick(nativePtr);
      }
      nativePtr = 0;
    }
  }

}
