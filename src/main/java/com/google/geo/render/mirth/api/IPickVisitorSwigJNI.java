/*
 * Bridges native pick dispatch and Java IPickVisitor subclasses for 15 pick kinds, from area and
 * line picks to tour and geo-surface picks. Java-to-native calls go through the native methods,
 * and each pick kind has both a plain and a SwigExplicitIPickVisitor entry point. Native-to-Java
 * calls arrive at the SwigDirector_ static methods, which wrap the raw pick pointer and forward it
 * to the visitor's override. The static block runs swig_module_init once, when the class loads.
 * The pick wrappers made in the callbacks own nothing, so native code keeps control of each pick's
 * lifetime.
 */
package com.google.geo.render.mirth.api;

/**
 * Native entry points for IPickVisitor. Each call takes the raw pick pointer and its wrapper, which
 * keeps the wrapper reachable while native code runs.
 */
public class IPickVisitorSwigJNI {
  static {
    swig_module_init();
  }

  private final static native void swig_module_init();
  public final static native long new_IPickVisitor();
  public final static native void delete_IPickVisitor(long jarg1);
  /**
   * Binds obj to the native visitor at cptr so that the SwigDirector_ callbacks below receive obj
   * as self; mem_own and weak_global are passed through unchanged.
   */
  public final static native void IPickVisitor_director_connect(IPickVisitor obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Dispatches the area pick to the native visitor at jarg1, which may be a Java subclass reached
   * back through SwigDirector_IPickVisitor_onAreaPick.
   */
  public final static native void IPickVisitor_onAreaPick(long jarg1, IPickVisitor jarg1_, long jarg2, SmartPtrAreaPick jarg2_);
  /**
   * Runs the native base implementation directly instead of dispatching virtually, so a Java
   * override that defers to the base does not loop back into itself through the director callback.
   */
  public final static native void IPickVisitor_onAreaPickSwigExplicitIPickVisitor(long jarg1, IPickVisitor jarg1_, long jarg2, SmartPtrAreaPick jarg2_);
  public final static native void IPickVisitor_onLinePick(long jarg1, IPickVisitor jarg1_, long jarg2, SmartPtrLinePick jarg2_);
  public final static native void IPickVisitor_onLinePickSwigExplicitIPickVisitor(long jarg1, IPickVisitor jarg1_, long jarg2, SmartPtrLinePick jarg2_);
  public final static native void IPickVisitor_onRasterPick(long jarg1, IPickVisitor jarg1_, long jarg2, SmartPtrRasterPick jarg2_);
  public final static native void IPickVisitor_onRasterPickSwigExplicitIPickVisitor(long jarg1, IPickVisitor jarg1_, long jarg2, SmartPtrRasterPick jarg2_);
  public final static native void IPickVisitor_onPointPick(long jarg1, IPickVisitor jarg1_, long jarg2, SmartPtrPointPick jarg2_);
  public final static native void IPickVisitor_onPointPickSwigExplicitIPickVisitor(long jarg1, IPickVisitor jarg1_, long jarg2, SmartPtrPointPick jarg2_);
  public final static native void IPickVisitor_onVolumePick(long jarg1, IPickVisitor jarg1_, long jarg2, SmartPtrVolumePick jarg2_);
  public final static native void IPickVisitor_onVolumePickSwigExplicitIPickVisitor(long jarg1, IPickVisitor jarg1_, long jarg2, SmartPtrVolumePick jarg2_);
  public final static native void IPickVisitor_onMapLabelPick(long jarg1, IPickVisitor jarg1_, long jarg2, SmartPtrMapLabelPick jarg2_);
  public final static native void IPickVisitor_onMapLabelPickSwigExplicitIPickVisitor(long jarg1, IPickVisitor jarg1_, long jarg2, SmartPtrMapLabelPick jarg2_);
  public final static native void IPickVisitor_onDocumentPick(long jarg1, IPickVisitor jarg1_, long jarg2, SmartPtrDocumentPick jarg2_);
  public final static native void IPickVisitor_onDocumentPickSwigExplicitIPickVisitor(long jarg1, IPickVisitor jarg1_, long jarg2, SmartPtrDocumentPick jarg2_);
  public final static native void IPickVisitor_onFolderPick(long jarg1, IPickVisitor jarg1_, long jarg2, SmartPtrFolderPick jarg2_);
  public final static native void IPickVisitor_onFolderPickSwigExplicitIPickVisitor(long jarg1, IPickVisitor jarg1_, long jarg2, SmartPtrFolderPick jarg2_);
  public final static native void IPickVisitor_onGroundOverlayPick(long jarg1, IPickVisitor jarg1_, long jarg2, SmartPtrGroundOverlayPick jarg2_);
  public final static native void IPickVisitor_onGroundOverlayPickSwigExplicitIPickVisitor(long jarg1, IPickVisitor jarg1_, long jarg2, SmartPtrGroundOverlayPick jarg2_);
  public final static native void IPickVisitor_onNetworkLinkPick(long jarg1, IPickVisitor jarg1_, long jarg2, SmartPtrNetworkLinkPick jarg2_);
  public final static native void IPickVisitor_onNetworkLinkPickSwigExplicitIPickVisitor(long jarg1, IPickVisitor jarg1_, long jarg2, SmartPtrNetworkLinkPick jarg2_);
  public final static native void IPickVisitor_onPhotoOverlayPick(long jarg1, IPickVisitor jarg1_, long jarg2, SmartPtrPhotoOverlayPick jarg2_);
  public final static native void IPickVisitor_onPhotoOverlayPickSwigExplicitIPickVisitor(long jarg1, IPickVisitor jarg1_, long jarg2, SmartPtrPhotoOverlayPick jarg2_);
  public final static native void IPickVisitor_onPlacemarkPick(long jarg1, IPickVisitor jarg1_, long jarg2, SmartPtrPlacemarkPick jarg2_);
  public final static native void IPickVisitor_onPlacemarkPickSwigExplicitIPickVisitor(long jarg1, IPickVisitor jarg1_, long jarg2, SmartPtrPlacemarkPick jarg2_);
  public final static native void IPickVisitor_onScreenOverlayPick(long jarg1, IPickVisitor jarg1_, long jarg2, SmartPtrScreenOverlayPick jarg2_);
  public final static native void IPickVisitor_onScreenOverlayPickSwigExplicitIPickVisitor(long jarg1, IPickVisitor jarg1_, long jarg2, SmartPtrScreenOverlayPick jarg2_);
  public final static native void IPickVisitor_onTourPick(long jarg1, IPickVisitor jarg1_, long jarg2, SmartPtrTourPick jarg2_);
  public final static native void IPickVisitor_onTourPickSwigExplicitIPickVisitor(long jarg1, IPickVisitor jarg1_, long jarg2, SmartPtrTourPick jarg2_);
  public final static native void IPickVisitor_onGeoSurfacePick(long jarg1, IPickVisitor jarg1_, long jarg2, SmartPtrGeoSurfacePick jarg2_);
  /**
   * Every pick kind in this list has both entries and a matching director callback below.
   */
  public final static native void IPickVisitor_onGeoSurfacePickSwigExplicitIPickVisitor(long jarg1, IPickVisitor jarg1_, long jarg2, SmartPtrGeoSurfacePick jarg2_);

  /**
   * Called from native code. Each pick is wrapped with ownership false, so deleting the wrapper
   * leaves the native pick alive.
   */
  public static void SwigDirector_IPickVisitor_onAreaPick(IPickVisitor self, long jarg1) {
    // Had the wrapper owned the pick, its delete would free it through MapPickSwigJNI; with
    // ownership false, delete and finalize only zero the held pointer.
    self.onAreaPick(new SmartPtrAreaPick(jarg1, false));
  }
  public static void SwigDirector_IPickVisitor_onLinePick(IPickVisitor self, long jarg1) {
    // A zero jarg1 is not turned into null here, unlike in the timer-event callback; the visitor
    // then gets a wrapper holding 0, and delete on that wrapper does nothing.
    self.onLinePick(new SmartPtrLinePick(jarg1, false));
  }
  public static void SwigDirector_IPickVisitor_onRasterPick(IPickVisitor self, long jarg1) {
    self.onRasterPick(new SmartPtrRasterPick(jarg1, false));
  }
  public static void SwigDirector_IPickVisitor_onPointPick(IPickVisitor self, long jarg1) {
    self.onPointPick(new SmartPtrPointPick(jarg1, false));
  }
  public static void SwigDirector_IPickVisitor_onVolumePick(IPickVisitor self, long jarg1) {
    // Each callback builds a fresh wrapper per call, so two calls for the same native pick give
    // two distinct Java objects, and an identity comparison between them fails.
    self.onVolumePick(new SmartPtrVolumePick(jarg1, false));
  }
  public static void SwigDirector_IPickVisitor_onMapLabelPick(IPickVisitor self, long jarg1) {
    // The map label wrapper, like the area and line ones, would free the pick through
    // MapPickSwigJNI if it owned it.
    self.onMapLabelPick(new SmartPtrMapLabelPick(jarg1, false));
  }
  public static void SwigDirector_IPickVisitor_onDocumentPick(IPickVisitor self, long jarg1) {
    // Document pick wrappers, and those for folders, ground overlays, network links and geo
    // surfaces, free through KmlPickSwigJNI instead, again only when they own the pick.
    self.onDocumentPick(new SmartPtrDocumentPick(jarg1, false));
  }
  public static void SwigDirector_IPickVisitor_onFolderPick(IPickVisitor self, long jarg1) {
    self.onFolderPick(new SmartPtrFolderPick(jarg1, false));
  }
  public static void SwigDirector_IPickVisitor_onGroundOverlayPick(IPickVisitor self, long jarg1) {
    self.onGroundOverlayPick(new SmartPtrGroundOverlayPick(jarg1, false));
  }
  public static void SwigDirector_IPickVisitor_onNetworkLinkPick(IPickVisitor self, long jarg1) {
    self.onNetworkLinkPick(new SmartPtrNetworkLinkPick(jarg1, false));
  }
  public static void SwigDirector_IPickVisitor_onPhotoOverlayPick(IPickVisitor self, long jarg1) {
    self.onPhotoOverlayPick(new SmartPtrPhotoOverlayPick(jarg1, false));
  }
  public static void SwigDirector_IPickVisitor_onPlacemarkPick(IPickVisitor self, long jarg1) {
    self.onPlacemarkPick(new SmartPtrPlacemarkPick(jarg1, false));
  }
  public static void SwigDirector_IPickVisitor_onScreenOverlayPick(IPickVisitor self, long jarg1) {
    self.onScreenOverlayPick(new SmartPtrScreenOverlayPick(jarg1, false));
  }
  public static void SwigDirector_IPickVisitor_onTourPick(IPickVisitor self, long jarg1) {
    self.onTourPick(new SmartPtrTourPick(jarg1, false));
  }
  public static void SwigDirector_IPickVisitor_onGeoSurfacePick(IPickVisitor self, long jarg1) {
    // The callback returns once the override does, so native code continues only after the visitor
    // has handled the pick.
    self.onGeoSurfacePick(new SmartPtrGeoSurfacePick(jarg1, false));
  }
}
