/*
 * Static native entry points for nine pick kinds: Document, Folder, GeoSurface, GroundOverlay,
 * NetworkLink, PhotoOverlay, Placemark, ScreenOverlay and Tour. Each kind has a new_SmartPtr
 * method returning a long and a delete_SmartPtr method taking one; eight kinds, all but
 * GeoSurfacePick, also have a plain delete_ method taking a long.
 */
package com.google.geo.render.mirth.api;

public class KmlPickSwigJNI {

  public final static native long new_SmartPtrDocumentPick__SWIG_0();

  public final static native void delete_SmartPtrDocumentPick(long jarg1);

  /**
   * This delete and delete_SmartPtrDocumentPick take the same long parameter type, so the compiler
   * cannot tell their handles apart; the caller must pass each the kind of value it expects.
   */
  public final static native void delete_DocumentPick(long jarg1);

  public final static native long new_SmartPtrFolderPick__SWIG_0();

  public final static native void delete_SmartPtrFolderPick(long jarg1);

  public final static native void delete_FolderPick(long jarg1);

  /**
   * Only the new_ and delete_SmartPtr pair is declared for this kind.
   */
  public final static native long new_SmartPtrGeoSurfacePick__SWIG_0();

  public final static native void delete_SmartPtrGeoSurfacePick(long jarg1);

  public final static native long new_SmartPtrGroundOverlayPick__SWIG_0();

  public final static native void delete_SmartPtrGroundOverlayPick(long jarg1);

  public final static native void delete_GroundOverlayPick(long jarg1);

  public final static native long new_SmartPtrNetworkLinkPick__SWIG_0();

  public final static native void delete_SmartPtrNetworkLinkPick(long jarg1);

  public final static native void delete_NetworkLinkPick(long jarg1);

  public final static native long new_SmartPtrPhotoOverlayPick__SWIG_0();

  public final static native void delete_SmartPtrPhotoOverlayPick(long jarg1);

  public final static native void delete_PhotoOverlayPick(long jarg1);

  public final static native long new_SmartPtrPlacemarkPick__SWIG_0();

  public final static native void delete_SmartPtrPlacemarkPick(long jarg1);

  public final static native void delete_PlacemarkPick(long jarg1);

  public final static native long new_SmartPtrScreenOverlayPick__SWIG_0();

  public final static native void delete_SmartPtrScreenOverlayPick(long jarg1);

  public final static native void delete_ScreenOverlayPick(long jarg1);

  public final static native long new_SmartPtrTourPick__SWIG_0();

  public final static native void delete_SmartPtrTourPick(long jarg1);

  public final static native void delete_TourPick(long jarg1);
}
