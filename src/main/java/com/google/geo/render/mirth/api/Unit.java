/*
 * Declares a final class with no members, so it cannot be extended.
 */
package com.google.geo.render.mirth.api;

public final class Unit {
}
