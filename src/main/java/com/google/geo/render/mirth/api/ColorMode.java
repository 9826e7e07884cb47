/*
 * Final class with no fields, methods or constructors declared.
 */
package com.google.geo.render.mirth.api;

public final class ColorMode {
}
