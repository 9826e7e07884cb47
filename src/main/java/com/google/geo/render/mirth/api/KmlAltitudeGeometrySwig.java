/*
 * Declares nothing; only the implicit no-argument constructor is available.
 */
package com.google.geo.render.mirth.api;

public class KmlAltitudeGeometrySwig {
}
