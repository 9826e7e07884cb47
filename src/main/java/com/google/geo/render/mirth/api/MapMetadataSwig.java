/*
 * Declares an empty public class with no fields or methods.
 */
package com.google.geo.render.mirth.api;

public class MapMetadataSwig
{
}
