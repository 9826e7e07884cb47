/*
 * Declares an empty final class with no members.
 */
package com.google.geo.render.mirth.api;

public final class RefreshMode {
}
