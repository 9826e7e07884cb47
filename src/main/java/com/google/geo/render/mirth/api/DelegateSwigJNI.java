/*
 * Static native destructors, one for each delegate type, each freeing the native object at the
 * given address. The delegate wrappers shown here call them from delete only while they own the
 * native memory. Wrappers built for visitor callbacks never do, because they are created without
 * ownership.
 */
package com.google.geo.render.mirth.api;

public class DelegateSwigJNI {
  public final static native void delete_DocumentDelegate(long cPtr);
  public final static native void delete_FeatureDelegate(long cPtr);
  public final static native void delete_FolderDelegate(long cPtr);
  public final static native void delete_GroundOverlayDelegate(long cPtr);
  public final static native void delete_LinearRingDelegate(long cPtr);
  public final static native void delete_NetworkLinkDelegate(long cPtr);
  public final static native void delete_PhotoOverlayDelegate(long cPtr);
  public final static native void delete_PlacemarkDelegate(long cPtr);
  public final static native void delete_ScreenOverlayDelegate(long cPtr);
  public final static native void delete_TimeSpanDelegate(long cPtr);
  public final static native void delete_TimeStampDelegate(long cPtr);
  public final static native void delete_TourDelegate(long cPtr);
}
