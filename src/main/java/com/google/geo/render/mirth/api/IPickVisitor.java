/*
 * Visitor for the kinds of pick result the native picker reports, with one callback per kind; a
 * Java subclass overrides the kinds it handles. The public constructor creates the native visitor
 * and connects it back to this object, after which native code calls the callbacks. Every callback
 * follows one pattern: it turns the smart pointer argument into the long that native code takes,
 * then calls the virtual native entry if this is exactly IPickVisitor and the explicit base entry
 * otherwise. The wrapper owns the native visitor until delete, the finalizer or
 * swigDirectorDisconnect gives it up.
 */
package com.google.geo.render.mirth.api;

public class IPickVisitor {
  /**
   * Address of the native visitor. It is zero once delete has run, and after that every callback
   * hands native code a zero pointer.
   */
  private long nativePointer;
  /**
   * True while this wrapper is responsible for destroying the native visitor. Cleared by delete
   * and by swigDirectorDisconnect, so destruction happens at most once.
   */
  private boolean owned = true;
  
  private IPickVisitor(long nativePointer, boolean owned) {
    this.nativePointer = nativePointer;
  }
  
  /**
   * Lets garbage collection free the native visitor if delete was never called. Because delete is
   * idempotent, an earlier explicit delete turns this into a no-op.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Clears owned before calling the native destructor, then zeroes the pointer. It is synchronized
   * so that the finalizer thread and an explicit caller cannot both reach the destructor.
   */
  public synchronized void delete() {
    if (nativePointer != 0) {
      if (owned) {
        owned = false;
        IPickVisitorSwigJNI.delete_IPickVisitor(nativePointer);
      }
      nativePointer = 0;
    }
  }
  
  /**
   * Clearing owned first means delete only zeroes the pointer and leaves the native visitor alive
   * for native code to destroy.
   */
  protected void swigDirectorDisconnect() {
    owned = false;
    delete();
  }
  
  public void onAreaPick(SmartPtrAreaPick ap) {
    // Example of the dispatch: a plain new IPickVisitor() takes the first branch and calls the
    // virtual native method. An anonymous subclass such as new IPickVisitor() {...} has a
    // different getClass, so the explicit base implementation is called instead, with no trip back
    // into the Java override.
    if (this.getClass() == IPickVisitor.class) IPickVisitorSwigJNI.IPickVisitor_onAreaPick(nativePointer, this, SmartPtrAreaPick.getCPtr(ap), ap); else IPickVisitorSwigJNI.IPickVisitor_onAreaPickSwigExplicitIPickVisitor(nativePointer, this, SmartPtrAreaPick.getCPtr(ap), ap);
  }
  
  public void onLinePick(SmartPtrLinePick lp) {
    if (this.getClass() == IPickVisitor.class) IPickVisitorSwigJNI.IPickVisitor_onLinePick(nativePointer, this, SmartPtrLinePick.getCPtr(lp), lp); else IPickVisitorSwigJNI.IPickVisitor_onLinePickSwigExplicitIPickVisitor(nativePointer, this, SmartPtrLinePick.getCPtr(lp), lp);
  }
  
  public void onRasterPick(SmartPtrRasterPick rp) {
    // Rasters, points, photo overlays, placemarks and screen overlays are unwrapped with
    // getNativeHandle. Volumes and tours use getNativePointer, and the rest use getCPtr. Each
    // gives the long passed to native code next to the wrapper object.
    if (this.getClass() == IPickVisitor.class) IPickVisitorSwigJNI.IPickVisitor_onRasterPick(nativePointer, this, SmartPtrRasterPick.getNativeHandle(rp), rp); else IPickVisitorSwigJNI.IPickVisitor_onRasterPickSwigExplicitIPickVisitor(nativePointer, this, SmartPtrRasterPick.getNativeHandle(rp), rp);
  }
  
  public void onPointPick(SmartPtrPointPick pp) {
    if (this.getClass() == IPickVisitor.class) IPickVisitorSwigJNI.IPickVisitor_onPointPick(nativePointer, this, SmartPtrPointPick.getNativeHandle(pp), pp); else IPickVisitorSwigJNI.IPickVisitor_onPointPickSwigExplicitIPickVisitor(nativePointer, this, SmartPtrPointPick.getNativeHandle(pp), pp);
  }
  
  public void onVolumePick(SmartPtrVolumePick vp) {
    if (this.getClass() == IPickVisitor.class) IPickVisitorSwigJNI.IPickVisitor_onVolumePick(nativePointer, this, SmartPtrVolumePick.getNativePointer(vp), vp); else IPickVisitorSwigJNI.IPickVisitor_onVolumePickSwigExplicitIPickVisitor(nativePointer, this, SmartPtrVolumePick.getNativePointer(vp), vp);
  }
  
  public void onMapLabelPick(SmartPtrMapLabelPick mlp) {
    if (this.getClass() == IPickVisitor.class) IPickVisitorSwigJNI.IPickVisitor_onMapLabelPick(nativePointer, this, SmartPtrMapLabelPick.getCPtr(mlp), mlp); else IPickVisitorSwigJNI.IPickVisitor_onMapLabelPickSwigExplicitIPickVisitor(nativePointer, this, SmartPtrMapLabelPick.getCPtr(mlp), mlp);
  }
  
  public void onDocumentPick(SmartPtrDocumentPick document) {
    if (this.getClass() == IPickVisitor.class) IPickVisitorSwigJNI.IPickVisitor_onDocumentPick(nativePointer, this, SmartPtrDocumentPick.getCPtr(document), document); else IPickVisitorSwigJNI.IPickVisitor_onDocumentPickSwigExplicitIPickVisitor(nativePointer, this, SmartPtrDocumentPick.getCPtr(document), document);
  }
  
  public void onFolderPick(SmartPtrFolderPick folder) {
    if (this.getClass() == IPickVisitor.class) IPickVisitorSwigJNI.IPickVisitor_onFolderPick(nativePointer, this, SmartPtrFolderPick.getCPtr(folder), folder); else IPickVisitorSwigJNI.IPickVisitor_onFolderPickSwigExplicitIPickVisitor(nativePointer, this, SmartPtrFolderPick.getCPtr(folder), folder);
  }
  
  public void onGroundOverlayPick(SmartPtrGroundOverlayPick groundOverlay) {
    if (this.getClass() == IPickVisitor.class) IPickVisitorSwigJNI.IPickVisitor_onGroundOverlayPick(nativePointer, this, SmartPtrGroundOverlayPick.getCPtr(groundOverlay), groundOverlay); else IPickVisitorSwigJNI.IPickVisitor_onGroundOverlayPickSwigExplicitIPickVisitor(nativePointer, this, SmartPtrGroundOverlayPick.getCPtr(groundOverlay), groundOverlay);
  }
  
  public void onNetworkLinkPick(SmartPtrNetworkLinkPick networkLink) {
    if (this.getClass() == IPickVisitor.class) IPickVisitorSwigJNI.IPickVisitor_onNetworkLinkPick(nativePointer, this, SmartPtrNetworkLinkPick.getCPtr(networkLink), networkLink); else IPickVisitorSwigJNI.IPickVisitor_onNetworkLinkPickSwigExplicitIPickVisitor(nativePointer, this, SmartPtrNetworkLinkPick.getCPtr(networkLink), networkLink);
  }
  
  public void onPhotoOverlayPick(SmartPtrPhotoOverlayPick photoOverlay) {
    if (this.getClass() == IPickVisitor.class) IPickVisitorSwigJNI.IPickVisitor_onPhotoOverlayPick(nativePointer, this, SmartPtrPhotoOverlayPick.getNativeHandle(photoOverlay), photoOverlay); else IPickVisitorSwigJNI.IPickVisitor_onPhotoOverlayPickSwigExplicitIPickVisitor(nativePointer, this, SmartPtrPhotoOverlayPick.getNativeHandle(photoOverlay), photoOverlay);
  }
  
  public void onPlacemarkPick(SmartPtrPlacemarkPick placemark) {
    if (this.getClass() == IPickVisitor.class) IPickVisitorSwigJNI.IPickVisitor_onPlacemarkPick(nativePointer, this, SmartPtrPlacemarkPick.getNativeHandle(placemark), placemark); else IPickVisitorSwigJNI.IPickVisitor_onPlacemarkPickSwigExplicitIPickVisitor(nativePointer, this, SmartPtrPlacemarkPick.getNativeHandle(placemark), placemark);
  }
  
  public void onScreenOverlayPick(SmartPtrScreenOverlayPick screenOverlay) {
    if (this.getClass() == IPickVisitor.class) IPickVisitorSwigJNI.IPickVisitor_onScreenOverlayPick(nativePointer, this, SmartPtrScreenOverlayPick.getNativeHandle(screenOverlay), screenOverlay); else IPickVisitorSwigJNI.IPickVisitor_onScreenOverlayPickSwigExplicitIPickVisitor(nativePointer, this, SmartPtrScreenOverlayPick.getNativeHandle(screenOverlay), screenOverlay);
  }
  
  public void onTourPick(SmartPtrTourPick tour) {
    if (this.getClass() == IPickVisitor.class) IPickVisitorSwigJNI.IPickVisitor_onTourPick(nativePointer, this, SmartPtrTourPick.getNativePointer(tour), tour); else IPickVisitorSwigJNI.IPickVisitor_onTourPickSwigExplicitIPickVisitor(nativePointer, this, SmartPtrTourPick.getNativePointer(tour), tour);
  }
  
  public void onGeoSurfacePick(SmartPtrGeoSurfacePick gsp) {
    if (this.getClass() == IPickVisitor.class) IPickVisitorSwigJNI.IPickVisitor_onGeoSurfacePick(nativePointer, this, SmartPtrGeoSurfacePick.getCPtr(gsp), gsp); else IPickVisitorSwigJNI.IPickVisitor_onGeoSurfacePickSwigExplicitIPickVisitor(nativePointer, this, SmartPtrGeoSurfacePick.getCPtr(gsp), gsp);
  }
  
  /**
   * Public, so the class can be created directly or subclassed. The native visitor is created
   * first and then connected to this instance so that native dispatch reaches Java overrides, with
   * owned still true so the wrapper will destroy it.
   */
  public IPickVisitor() {
    this(IPickVisitorSwigJNI.new_IPickVisitor(), true);
    IPickVisitorSwigJNI.IPickVisitor_director_connect(this, nativePointer, owned, true);
  }
  
}
