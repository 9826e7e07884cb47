/*
 * Visitor over eight delegate kinds: document, folder, ground overlay, network link, photo
 * overlay, placemark, screen overlay and tour. Each visit overload sends a numbered native
 * function four things: this visitor's native pointer, the visitor itself, the delegate's native
 * pointer and the delegate. The public constructor links the new native visitor to this instance,
 * so a Java subclass's visit overrides answer native calls.
 */
package com.google.geo.render.mirth.api;

public class IFeatureContainerVisitor {
  private long nativePtr;
  private boolean ownsNative = true;

  private IFeatureContainerVisitor(long cPtr, boolean cMemoryOwn) {
    nativePtr = cPtr;
  }

  /**
   * While owned, the first call clears ownership and throws UnsupportedOperationException, leaving
   * the pointer set; a later call then zeros it, and calls after that do nothing.
   */
  public synchronized void delete() {
    if (nativePtr != 0) {
      if (ownsNative) {
        ownsNative = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      nativePtr = 0;
    }
  }

  /**
   * Because ownership is cleared first, the delete() call skips the throw and only zeros the
   * pointer.
   */
  protected void swigDirectorDisconnect() {
    ownsNative = false;
    delete();
  }

  /**
   * getClass() is compared exactly, so every subclass takes the explicit branch, even one that
   * does not override this overload. That branch runs the base native visit instead of dispatching
   * back into Java.
   */
  public void visit(DocumentDelegate visitable) {
    if (getClass() == IFeatureContainerVisitor.class) FeatureContainerSwigJNI.IFeatureContainerVisitor_visit__SWIG_0(nativePtr, this, DocumentDelegate.getCPtr(visitable), visitable); else FeatureContainerSwigJNI.IFeatureContainerVisitor_visitSwigExplicitIFeatureContainerVisitor__SWIG_0(nativePtr, this, DocumentDelegate.getCPtr(visitable), visitable);
  }

  public void visit(FolderDelegate visitable) {
    if (getClass() == IFeatureContainerVisitor.class) FeatureContainerSwigJNI.IFeatureContainerVisitor_visit__SWIG_1(nativePtr, this, FolderDelegate.getCPtr(visitable), visitable); else FeatureContainerSwigJNI.IFeatureContainerVisitor_visitSwigExplicitIFeatureContainerVisitor__SWIG_1(nativePtr, this, FolderDelegate.getCPtr(visitable), visitable);
  }

  public void visit(GroundOverlayDelegate visitable) {
    if (getClass() == IFeatureContainerVisitor.class) FeatureContainerSwigJNI.IFeatureContainerVisitor_visit__SWIG_2(nativePtr, this, GroundOverlayDelegate.getCPtr(visitable), visitable); else FeatureContainerSwigJNI.IFeatureContainerVisitor_visitSwigExplicitIFeatureContainerVisitor__SWIG_2(nativePtr, this, GroundOverlayDelegate.getCPtr(visitable), visitable);
  }

  public void visit(NetworkLinkDelegate visitable) {
    if (getClass() == IFeatureContainerVisitor.class) FeatureContainerSwigJNI.IFeatureContainerVisitor_visit__SWIG_3(nativePtr, this, NetworkLinkDelegate.getCPtr(visitable), visitable); else FeatureContainerSwigJNI.IFeatureContainerVisitor_visitSwigExplicitIFeatureContainerVisitor__SWIG_3(nativePtr, this, NetworkLinkDelegate.getCPtr(visitable), visitable);
  }

  public void visit(PhotoOverlayDelegate visitable) {
    if (getClass() == IFeatureContainerVisitor.class) FeatureContainerSwigJNI.IFeatureContainerVisitor_visit__SWIG_4(nativePtr, this, PhotoOverlayDelegate.getCPtr(visitable), visitable); else FeatureContainerSwigJNI.IFeatureContainerVisitor_visitSwigExplicitIFeatureContainerVisitor__SWIG_4(nativePtr, this, PhotoOverlayDelegate.getCPtr(visitable), visitable);
  }

  public void visit(PlacemarkDelegate visitable) {
    if (getClass() == IFeatureContainerVisitor.class) FeatureContainerSwigJNI.IFeatureContainerVisitor_visit__SWIG_5(nativePtr, this, PlacemarkDelegate.getCPtr(visitable), visitable); else FeatureContainerSwigJNI.IFeatureContainerVisitor_visitSwigExplicitIFeatureContainerVisitor__SWIG_5(nativePtr, this, PlacemarkDelegate.getCPtr(visitable), visitable);
  }

  public void visit(ScreenOverlayDelegate visitable) {
    if (getClass() == IFeatureContainerVisitor.class) FeatureContainerSwigJNI.IFeatureContainerVisitor_visit__SWIG_6(nativePtr, this, ScreenOverlayDelegate.getCPtr(visitable), visitable); else FeatureContainerSwigJNI.IFeatureContainerVisitor_visitSwigExplicitIFeatureContainerVisitor__SWIG_6(nativePtr, this, ScreenOverlayDelegate.getCPtr(visitable), visitable);
  }

  /**
   * The tour's pointer comes from TourDelegate.getNativePointer, not getCPtr as in the other
   * overloads.
   */
  public void visit(TourDelegate visitable) {
    if (getClass() == IFeatureContainerVisitor.class) FeatureContainerSwigJNI.IFeatureContainerVisitor_visit__SWIG_7(nativePtr, this, TourDelegate.getNativePointer(visitable), visitable); else FeatureContainerSwigJNI.IFeatureContainerVisitor_visitSwigExplicitIFeatureContainerVisitor__SWIG_7(nativePtr, this, TourDelegate.getNativePointer(visitable), visitable);
  }

  /**
   * nativePtr must be set before director_connect, which receives it with ownership true to route
   * native virtual calls to this instance.
   */
  public IFeatureContainerVisitor() {
    this(FeatureContainerSwigJNI.new_IFeatureContainerVisitor(), true);
    FeatureContainerSwigJNI.IFeatureContainerVisitor_director_connect(this, nativePtr, ownsNative, true);
  }

}
