/*
 * Declares an empty public class that has no members.
 */
package com.google.geo.render.mirth.api;

public class Unpublished {
}
