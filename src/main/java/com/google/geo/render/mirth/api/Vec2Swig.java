/*
 * Declares an empty public class with no members.
 */
package com.google.geo.render.mirth.api;

public class Vec2Swig {
}
