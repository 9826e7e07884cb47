/*
 * Java handle on a native picked-label object. delete zeroes the native pointer and calls
 * Pick.delete, but on an owned handle it clears owned and throws instead.
 */
package com.google.geo.render.mirth.api;

/**
 * Representation of picked label
 */
public class MapLabelPick
    extends Pick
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
