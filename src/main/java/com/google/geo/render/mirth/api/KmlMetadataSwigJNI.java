/*
 * Declares static native methods for nine metadata kinds, each as a pair of a no-argument call
 * returning a long and a delete taking a long. These are followed by nine more single-argument
 * delete calls. KmlMetadata.delete reaches native code only through delete_KmlMetadata, and only
 * while it owns a nonzero pointer.
 */
package com.google.geo.render.mirth.api;

public class KmlMetadataSwigJNI {
  /**
   * In each pair the first call takes no arguments and returns a long, and the second takes a long
   * and returns nothing.
   */
  public final static native long new_SmartPtrDocumentMetadata__SWIG_0();
  public final static native void delete_SmartPtrDocumentMetadata(long jarg1);
  public final static native long new_SmartPtrFolderMetadata__SWIG_0();
  public final static native void delete_SmartPtrFolderMetadata(long jarg1);
  public final static native long new_SmartPtrGeoSurfaceMetadata__SWIG_0();
  public final static native void delete_SmartPtrGeoSurfaceMetadata(long jarg1);
  public final static native long new_SmartPtrGroundOverlayMetadata__SWIG_0();
  public final static native void delete_SmartPtrGroundOverlayMetadata(long jarg1);
  public final static native long new_SmartPtrNetworkLinkMetadata__SWIG_0();
  public final static native void delete_SmartPtrNetworkLinkMetadata(long jarg1);
  public final static native long new_SmartPtrPhotoOverlayMetadata__SWIG_0();
  public final static native void delete_SmartPtrPhotoOverlayMetadata(long jarg1);
  public final static native long new_SmartPtrPlacemarkMetadata__SWIG_0();
  public final static native void delete_SmartPtrPlacemarkMetadata(long jarg1);
  public final static native long new_SmartPtrScreenOverlayMetadata__SWIG_0();
  public final static native void delete_SmartPtrScreenOverlayMetadata(long jarg1);
  public final static native long new_SmartPtrTourMetadata__SWIG_0();
  public final static native void delete_SmartPtrTourMetadata(long jarg1);
  /**
   * Each of these nine takes one long and returns nothing. Of the nine, only delete_KmlMetadata is
   * called from KmlMetadata.delete, after that method clears its owned flag, so a second delete
   * skips it.
   */
  public final static native void delete_DocumentMetadata(long jarg1);
  public final static native void delete_FolderMetadata(long jarg1);
  public final static native void delete_GroundOverlayMetadata(long jarg1);
  public final static native void delete_KmlMetadata(long jarg1);
  public final static native void delete_NetworkLinkMetadata(long jarg1);
  public final static native void delete_PhotoOverlayMetadata(long jarg1);
  public final static native void delete_PlacemarkMetadata(long jarg1);
  public final static native void delete_ScreenOverlayMetadata(long jarg1);
  public final static native void delete_TourMetadata(long jarg1);
}
