/*
 * Final class that declares no fields, methods or constructors of its own.
 */
package com.google.geo.render.mirth.api;

public final class AltitudeMode {
}
