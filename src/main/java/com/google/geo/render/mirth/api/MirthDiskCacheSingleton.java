/*
 * Static front for one shared MirthDiskCache stored in the file "mirth_cache.db"; each static
 * method forwards to the same-named method on that instance. open must run before the other calls
 * do any work. Jobs from every caller queue on the instance's single cache thread.
 */
package com.google.geo.render.mirth.api;

import android.content.Context;

import com.google.android.apps.common.proguard.UsedByNative;

/**
 * Application-wide cache accessor, used by native code.
 */
@UsedByNative
public class MirthDiskCacheSingleton 
{
    private MirthDiskCacheSingleton() {
    }

    /**
     * Opens the shared cache on its own thread with the given Context.
     */
    public static void open(Context context)
    {
        instance.open(context);
    }

    public static void setMaxSize(long newMaxSize)
    {
        instance.setMaxSize(newMaxSize);
    }

    @UsedByNative
    public static MirthDiskCacheEntryInfo checkEntry(String key)
    {
        return instance.checkEntry(key);
    }

    @UsedByNative
    public static byte[] readEntry(String key)
    {
        return instance.readEntry(key);
    }

    @UsedByNative
    public static boolean touchEntry(String key)
    {
        return instance.touchEntry(key);
    }

    @UsedByNative
    public static boolean writeEntry(String key, byte[] data)
    {
        return instance.writeEntry(key, data);
    }

    @UsedByNative
    public static void removeEntry(String key)
    {
        instance.removeEntry(key);
    }

    @UsedByNative
    public static void clear()
    {
        instance.clear();
    }

    @UsedByNative
    public static MirthDiskCache.Stats getStats()    
    {
        return instance.getStats();
    }

    /**
     * Built when the class loads. Until open runs, checks and reads return null, and writes and
     * touches still report true.
     */
    private static final MirthDiskCache instance = new MirthDiskCache("mirth_cache.db");

    @UsedByNative
    public static MirthDiskCacheEntryInfo[] checkEntries(String[] keys)
    {
        return instance.checkEntries(keys);
    }
}
