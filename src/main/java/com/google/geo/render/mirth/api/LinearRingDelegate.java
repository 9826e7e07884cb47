/*
 * Java wrapper over a native linear ring handle with an ownership flag. The wrapper frees native
 * memory only when it owns the handle, either on an explicit delete or at finalization.
 */
package com.google.geo.render.mirth.api;

public class LinearRingDelegate {

  /**
   * A null wrapper maps to zero, the same value a deleted wrapper holds.
   */
  protected static long getNativeHandle(LinearRingDelegate obj) {
    return (obj == null) ? 0 : obj.nativeHandle;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (nativeHandle != 0) {
      // Only an owned handle is freed; clearing owned first stops a second free.
      if (owned) {
        owned = false;
        DelegateSwigJNI.delete_LinearRingDelegate(nativeHandle);
      }
      nativeHandle = 0;
    }
  }
  private long nativeHandle;
  private boolean owned = false;

  protected LinearRingDelegate(long nativeHandle, boolean owned) {
    this.owned = owned;
    this.nativeHandle = nativeHandle;
  }
}
