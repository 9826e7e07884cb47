/*
 * Declares an empty public class; it has no members at all.
 */
package com.google.geo.render.mirth.api;

public class MapPickSwig
{
}
