/*
 * Static native entry points for pick handles. Each of six pick kinds, from area to volume, has a
 * new_ call that returns a native pointer as a long and a matching delete_ call that takes such a
 * pointer back. No Java code runs here; the bodies come from a loaded native library.
 */
package com.google.geo.render.mirth.api;

public class MapPickSwigJNI
{
    public static final native void delete_SmartPtrAreaPick(long ptr);
    public static final native void delete_SmartPtrLinePick(long ptr);
    public static final native void delete_SmartPtrMapLabelPick(long ptr);
    public static final native void delete_SmartPtrPointPick(long ptr);
    public static final native void delete_SmartPtrRasterPick(long ptr);
    public static final native void delete_SmartPtrVolumePick(long ptr);
    public static final native long new_SmartPtrAreaPick__SWIG_0();
    public static final native long new_SmartPtrLinePick__SWIG_0();
    public static final native long new_SmartPtrMapLabelPick__SWIG_0();
    public static final native long new_SmartPtrPointPick__SWIG_0();
    public static final native long new_SmartPtrRasterPick__SWIG_0();
    public static final native long new_SmartPtrVolumePick__SWIG_0();
}
