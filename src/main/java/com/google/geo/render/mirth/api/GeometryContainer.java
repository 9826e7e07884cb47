/*
 * Subclass of ObjectContainer that adds no members of its own.
 */
package com.google.geo.render.mirth.api;

public class GeometryContainer extends ObjectContainer {
}
