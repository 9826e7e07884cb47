/*
 * Static native entry points for metadata handles. FeatureId_toString takes a FeatureId along with
 * its native pointer. Each of six metadata kinds has a new_ call that returns a native pointer as
 * a long, and a delete_ call that frees such a pointer. Each call throws UnsatisfiedLinkError
 * until a native library providing it is loaded.
 */
package com.google.geo.render.mirth.api;

public class MapMetadataSwigJNI
{
    public static final native String FeatureId_toString(long featureIdPtr, FeatureId featureId);

    public static final native void delete_SmartPtrAreaMetadata(long ptr);
    public static final native void delete_SmartPtrLineMetadata(long ptr);
    public static final native void delete_SmartPtrMapLabelMetadata(long ptr);
    public static final native void delete_SmartPtrPointMetadata(long ptr);
    public static final native void delete_SmartPtrRasterMetadata(long ptr);
    public static final native void delete_SmartPtrVolumeMetadata(long ptr);
    public static final native long new_SmartPtrAreaMetadata__SWIG_0();
    public static final native long new_SmartPtrLineMetadata__SWIG_0();
    public static final native long new_SmartPtrMapLabelMetadata__SWIG_0();
    public static final native long new_SmartPtrPointMetadata__SWIG_0();
    public static final native long new_SmartPtrRasterMetadata__SWIG_0();
    public static final native long new_SmartPtrVolumeMetadata__SWIG_0();
}
