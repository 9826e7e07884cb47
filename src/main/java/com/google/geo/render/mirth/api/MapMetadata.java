/*
 * Java handle on native metadata for picked map objects; delete zeroes the pointer and calls
 * PickMetadata.delete, except that an owned handle clears owned and throws
 * UnsupportedOperationException.
 */
package com.google.geo.render.mirth.api;

/**
 * Metadata of picked map objects
 */
public class MapMetadata
    extends PickMetadata
{
    private long nativeInstance;

    /** release native resources */
    @Override
    public synchronized void delete() {
        if (nativeInstance != 0L) {
            if (owned) {
                owned = false;
                throw new UnsupportedOperationException("C++ destructor does not have public access");
            }
            nativeInstance = 0L;
        }
        super.delete();
    }

}
