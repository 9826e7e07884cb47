/*
 * Declares a final, empty class that cannot be subclassed.
 */
package com.google.geo.render.mirth.api;

public final class TourMode {
}
