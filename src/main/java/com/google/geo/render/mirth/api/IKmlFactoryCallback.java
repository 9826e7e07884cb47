/*
 * Callback for a KML factory request: native code reports either a failure with an error object or
 * a success with a feature smart pointer. Here delete() frees the native callback through
 * delete_IKmlFactoryCallback instead of throwing, and finalization calls delete().
 */
package com.google.geo.render.mirth.api;

@SuppressWarnings("deprecation")
public class IKmlFactoryCallback {
  private long nativePtr;
  private boolean ownsNative = true;

  private IKmlFactoryCallback(long cPtr, boolean cMemoryOwn) {
    nativePtr = cPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared and the pointer zeroed on the first call, so a second call or a later
   * finalization never frees the same object twice.
   */
  public synchronized void delete() {
    if (nativePtr != 0) {
      if (ownsNative) {
        ownsNative = false;
        KmlFactorySwigJNI.delete_IKmlFactoryCallback(nativePtr);
      }
      nativePtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    ownsNative = false;
    delete();
  }

  public void onFailure(KmlFactoryCallbackError error) {
    if (getClass() == IKmlFactoryCallback.class) KmlFactorySwigJNI.IKmlFactoryCallback_onFailure(nativePtr, this, KmlFactoryCallbackError.getCPtr(error), error); else KmlFactorySwigJNI.IKmlFactoryCallback_onFailureSwigExplicitIKmlFactoryCallback(nativePtr, this, KmlFactoryCallbackError.getCPtr(error), error);
  }

  /**
   * A plain instance goes through native virtual dispatch; subclasses reach the explicit base
   * handler.
   */
  public void onSuccess(SmartPtrFeature feature) {
    if (getClass() == IKmlFactoryCallback.class) KmlFactorySwigJNI.IKmlFactoryCallback_onSuccess(nativePtr, this, SmartPtrFeature.getCPtr(feature), feature); else KmlFactorySwigJNI.IKmlFactoryCallback_onSuccessSwigExplicitIKmlFactoryCallback(nativePtr, this, SmartPtrFeature.getCPtr(feature), feature);
  }

  public IKmlFactoryCallback() {
    this(KmlFactorySwigJNI.new_IKmlFactoryCallback(), true);
    KmlFactorySwigJNI.IKmlFactoryCallback_director_connect(this, nativePtr, ownsNative, true);
  }

}
