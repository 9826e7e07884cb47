/*
 * Job that, on the cache thread, creates the cache's DatabaseHelper and opens the database, or
 * does nothing if one is already open. Its superclass constructor queues it as soon as it is
 * built.
 */
package com.google.geo.render.mirth.api;

import android.content.Context;

class OpenDatabaseJob
        extends MirthDiskCache.SubmitJob<Boolean> {

    private Context context;
    private MirthDiskCache cache;

    @Override
    public Boolean call() {
        if (cache.database == null) {
            cache.dbHelper = new MirthDiskCache.DatabaseHelper(context, cache.databaseName);
            cache.openDatabase();
        }
        
        return Boolean.TRUE;
    }

    protected OpenDatabaseJob(MirthDiskCache outer, Context context) {
        outer.super();
        this.cache = outer;
        this.context = context;
    }
}
