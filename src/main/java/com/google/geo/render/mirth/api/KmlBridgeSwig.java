/*
 * Declares an empty public class holding no fields, methods or state.
 */
package com.google.geo.render.mirth.api;

public class KmlBridgeSwig {
}
