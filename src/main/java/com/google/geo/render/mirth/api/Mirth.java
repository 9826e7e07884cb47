package com.google.geo.render.mirth.api;

public final class Mirth
{
    static {
        // Runs once, when the class is first initialized.
        System.loadLibrary("mirth");
    }

    // hide constructor
    private Mirth() { }
}
