/*
 * Declares an empty public class with no members of its own.
 */
package com.google.geo.render.mirth.api;

public class TourPlayer {
}
