/*
 * Final class with no members, so it carries no state or behavior.
 */
package com.google.geo.render.mirth.api;

public final class HotSpotUnit {
}
