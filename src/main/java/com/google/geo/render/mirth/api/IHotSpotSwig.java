/*
 * Empty class with no members; it only names a type here.
 */
package com.google.geo.render.mirth.api;

public class IHotSpotSwig {
}
