/*
 * Bridges a Java IFeatureContainerVisitor to native traversal of features. Loading the class runs
 * swig_module_init, and director_connect binds a Java visitor to its native counterpart. During a
 * visit, native code calls one of eight static SwigDirector methods with the element's native
 * address. Each wraps that address in the matching delegate without ownership and passes it to the
 * visitor's overloaded visit. The natives below take the visitor's address plus each delegate as
 * both an address and an object.
 */
package com.google.geo.render.mirth.api;

public class FeatureContainerSwigJNI {
  static {
    // Runs once at class load, before any director callback or native call in this class can
    // occur.
    swig_module_init();
  }
  private final static native void swig_module_init();
  /**
   * Ties the Java visitor to the native visitor at cptr so native visits reach the SwigDirector
   * methods; mem_own and weak_global are forwarded as given.
   */
  public final static native void IFeatureContainerVisitor_director_connect(IFeatureContainerVisitor obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Suffixes 0 to 7 pair with Document, Folder, GroundOverlay, NetworkLink, PhotoOverlay,
   * Placemark, ScreenOverlay and Tour delegates. The same suffix selects the same delegate type in
   * both native lists below, so the numbering must stay aligned across all three groups.
   */
  public static void SwigDirector_IFeatureContainerVisitor_visit__SWIG_0(IFeatureContainerVisitor self, long document) {
    // Ownership false means that delete and finalize on this wrapper only zero its address and
    // never call DelegateSwigJNI, so garbage collection leaves the native document alone.
    self.visit(new DocumentDelegate(document, false));
  }
  public static void SwigDirector_IFeatureContainerVisitor_visit__SWIG_1(IFeatureContainerVisitor self, long folder) {
    // Same pattern for folders: the wrapper borrows the native address and frees nothing.
    self.visit(new FolderDelegate(folder, false));
  }
  public static void SwigDirector_IFeatureContainerVisitor_visit__SWIG_2(IFeatureContainerVisitor self, long groundOverlayDelegate) {
    // A borrowed ground overlay delegate; it is never freed through this wrapper.
    self.visit(new GroundOverlayDelegate(groundOverlayDelegate, false));
  }
  public static void SwigDirector_IFeatureContainerVisitor_visit__SWIG_3(IFeatureContainerVisitor self, long networkLink) {
    self.visit(new NetworkLinkDelegate(networkLink, false));
  }
  public static void SwigDirector_IFeatureContainerVisitor_visit__SWIG_4(IFeatureContainerVisitor self, long photoOverlayDelegate) {
    self.visit(new PhotoOverlayDelegate(photoOverlayDelegate, false));
  }
  public static void SwigDirector_IFeatureContainerVisitor_visit__SWIG_5(IFeatureContainerVisitor self, long placemarkDelegate) {
    // A borrowed placemark delegate, built fresh for each callback, so two visits to one element
    // yield two distinct Java objects.
    self.visit(new PlacemarkDelegate(placemarkDelegate, false));
  }
  public static void SwigDirector_IFeatureContainerVisitor_visit__SWIG_6(IFeatureContainerVisitor self, long screenOverlayDelegate) {
    self.visit(new ScreenOverlayDelegate(screenOverlayDelegate, false));
  }
  public static void SwigDirector_IFeatureContainerVisitor_visit__SWIG_7(IFeatureContainerVisitor self, long tourDelegate) {
    self.visit(new TourDelegate(tourDelegate, false));
  }
  /**
   * Each SwigExplicit visit takes the delegate twice, as a raw address and as the wrapper object.
   * The address form matches what the delegates' getCPtr returns, which is zero for a null
   * delegate.
   */
  public final static native void IFeatureContainerVisitor_visitSwigExplicitIFeatureContainerVisitor__SWIG_0(long cPtr, IFeatureContainerVisitor self, long delegatePtr, DocumentDelegate delegate);
  public final static native void IFeatureContainerVisitor_visitSwigExplicitIFeatureContainerVisitor__SWIG_1(long cPtr, IFeatureContainerVisitor self, long delegatePtr, FolderDelegate delegate);
  public final static native void IFeatureContainerVisitor_visitSwigExplicitIFeatureContainerVisitor__SWIG_2(long cPtr, IFeatureContainerVisitor self, long delegatePtr, GroundOverlayDelegate delegate);
  public final static native void IFeatureContainerVisitor_visitSwigExplicitIFeatureContainerVisitor__SWIG_3(long cPtr, IFeatureContainerVisitor self, long delegatePtr, NetworkLinkDelegate delegate);
  public final static native void IFeatureContainerVisitor_visitSwigExplicitIFeatureContainerVisitor__SWIG_4(long cPtr, IFeatureContainerVisitor self, long delegatePtr, PhotoOverlayDelegate delegate);
  public final static native void IFeatureContainerVisitor_visitSwigExplicitIFeatureContainerVisitor__SWIG_5(long cPtr, IFeatureContainerVisitor self, long delegatePtr, PlacemarkDelegate delegate);
  public final static native void IFeatureContainerVisitor_visitSwigExplicitIFeatureContainerVisitor__SWIG_6(long cPtr, IFeatureContainerVisitor self, long delegatePtr, ScreenOverlayDelegate delegate);
  public final static native void IFeatureContainerVisitor_visitSwigExplicitIFeatureContainerVisitor__SWIG_7(long cPtr, IFeatureContainerVisitor self, long delegatePtr, TourDelegate delegate);
  /**
   * The plain visit natives; their arguments line up with the SwigExplicit set above, suffix for
   * suffix.
   */
  public final static native void IFeatureContainerVisitor_visit__SWIG_0(long cPtr, IFeatureContainerVisitor self, long delegatePtr, DocumentDelegate delegate);
  public final static native void IFeatureContainerVisitor_visit__SWIG_1(long cPtr, IFeatureContainerVisitor self, long delegatePtr, FolderDelegate delegate);
  public final static native void IFeatureContainerVisitor_visit__SWIG_2(long cPtr, IFeatureContainerVisitor self, long delegatePtr, GroundOverlayDelegate delegate);
  public final static native void IFeatureContainerVisitor_visit__SWIG_3(long cPtr, IFeatureContainerVisitor self, long delegatePtr, NetworkLinkDelegate delegate);
  public final static native void IFeatureContainerVisitor_visit__SWIG_4(long cPtr, IFeatureContainerVisitor self, long delegatePtr, PhotoOverlayDelegate delegate);
  public final static native void IFeatureContainerVisitor_visit__SWIG_5(long cPtr, IFeatureContainerVisitor self, long delegatePtr, PlacemarkDelegate delegate);
  public final static native void IFeatureContainerVisitor_visit__SWIG_6(long cPtr, IFeatureContainerVisitor self, long delegatePtr, ScreenOverlayDelegate delegate);
  public final static native void IFeatureContainerVisitor_visit__SWIG_7(long cPtr, IFeatureContainerVisitor self, long delegatePtr, TourDelegate delegate);
  /**
   * Returns the address of a new native visitor for a Java visitor to wrap and then connect with
   * director_connect.
   */
  public final static native long new_IFeatureContainerVisitor();
}
