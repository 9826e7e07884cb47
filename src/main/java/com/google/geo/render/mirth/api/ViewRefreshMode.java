/*
 * Declares a final class with no members, so it cannot be subclassed.
 */
package com.google.geo.render.mirth.api;

public final class ViewRefreshMode {
}
