/*
 * Declares a final, memberless class that no other class can extend.
 */
package com.google.geo.render.mirth.api;

public final class UpdatePaintFeLayersResult {
}
