/*
 * Holds only an empty nested final class, CameraAxis, with no members.
 */
package com.google.geo.render.mirth.api;

public class KmlToolkit {

    public static final class CameraAxis {
    }
}
