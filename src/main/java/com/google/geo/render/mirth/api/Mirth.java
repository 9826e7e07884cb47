package com.google.geo.render.mirth.api;

public final class Mirth
{
    static {
        // Runs once, when the class is first initialized.
        System.loadLibrary("mirth");
    }

    /**
     * Does nothing itself: the first call runs the static block above.
     */
    static void load() { }

    // hide constructor
    private Mirth() { }
}
