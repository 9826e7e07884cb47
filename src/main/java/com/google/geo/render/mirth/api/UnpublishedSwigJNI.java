/*
 * Declares an empty public class that contains no native declarations.
 */
package com.google.geo.render.mirth.api;

public class UnpublishedSwigJNI {
}
