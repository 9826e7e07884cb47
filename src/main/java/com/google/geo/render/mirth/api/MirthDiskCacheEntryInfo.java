package com.google.geo.render.mirth.api;

import com.google.android.apps.common.proguard.UsedByNative;

/**
 * What checkEntry and checkEntries report for one key: whether the cache holds an entry for it.
 */
@UsedByNative
public class MirthDiskCacheEntryInfo
{
    @UsedByNative
    boolean exists;
}
