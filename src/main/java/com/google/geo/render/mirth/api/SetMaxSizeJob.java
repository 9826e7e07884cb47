/*
 * Callable run on the cache's executor that sets the cache's maxSize; setMaxSize submits it, so
 * the change takes effect in queue order.
 */
package com.google.geo.render.mirth.api;

import java.util.concurrent.Callable;

class SetMaxSizeJob
        implements Callable<Void> {

    private long newMaxSize;
    private MirthDiskCache cache;

    @Override
    public Void call() {
        cache.maxSize = newMaxSize;
        return null;
    }

    SetMaxSizeJob(MirthDiskCache cache, long newMaxSize) {
        this.cache = cache;
        this.newMaxSize = newMaxSize;
    }
}
