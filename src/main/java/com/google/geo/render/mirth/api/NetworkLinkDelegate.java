/*
 * Holds a native pointer and whether this object owns it; delete frees an owned pointer through
 * DelegateSwigJNI, then zeroes the handle so later calls and finalization do nothing, and getCPtr
 * maps null to 0.
 */
package com.google.geo.render.mirth.api;

public class NetworkLinkDelegate {
  @Override
  protected void finalize() {
    delete();
  }
  private long nativeHandle;
  private boolean owned = false;

  protected NetworkLinkDelegate(long nativeHandle, boolean owned) {
    this.owned = owned;
    this.nativeHandle = nativeHandle;
  }

  protected static long getCPtr(NetworkLinkDelegate obj) {
    return obj == null ? 0 : obj.nativeHandle;
  }

  public synchronized void delete() {
    if (nativeHandle != 0) {
      if (owned) {
        owned = false;
        DelegateSwigJNI.delete_NetworkLinkDelegate(nativeHandle);
      }
      nativeHandle = 0;
    }
  }
  
}
