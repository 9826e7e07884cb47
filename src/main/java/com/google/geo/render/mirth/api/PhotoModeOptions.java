/*
 * Owns a native photo-mode options object that the public constructor creates. An explicit delete
 * or finalization releases it once through the JNI delete call.
 */
package com.google.geo.render.mirth.api;

public class PhotoModeOptions {
  private long nativePtr;
  private boolean owned;

  private PhotoModeOptions(long nativePtr, boolean owned) {
    this.owned = true;
    this.nativePtr = nativePtr;
  }

  @Override
  protected void finalize() {
	  // Repeating the call is harmless, because after an explicit delete the pointer is 0 and
	  // finalization frees nothing a second time.
	  delete();
  }

  public synchronized void delete() {
	  if (nativePtr != 0) {
      if (owned) {
        owned = false;
        PhotoModeOptionsSwigJNI.delete_PhotoModeOptions(nativePtr);
      }
      nativePtr = 0;
	  }
  }

  public PhotoModeOptions() {
    this(PhotoModeOptionsSwigJNI.new_PhotoModeOptions(), true);
  }
}
