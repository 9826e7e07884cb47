package com.google.geo.render.mirth.api;

import android.content.Context;
import android.util.DisplayMetrics;

import com.google.android.apps.common.proguard.UsedByNative;

/**
 * Utility for mirth engine native to learn a set of activity display properties.
 */
@UsedByNative
public class MirthDisplay
{
    private static final String TAG = MirthDisplay.class.getSimpleName();

    /** The Context that the renderer's views are made with; they set it. */
    static Context context;

    @UsedByNative
    public static DisplayMetrics getDisplayMetrics() {
        DisplayMetrics metric = null;

        try {
            metric = context.getResources().getDisplayMetrics();
        }
        catch (Exception e) {
            // metrics stay null until a view has handed over its context
        }

        return metric;
    }
}
