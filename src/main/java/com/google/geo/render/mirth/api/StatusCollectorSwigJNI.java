/*
 * Declares an empty public class with no fields or native methods.
 */
package com.google.geo.render.mirth.api;

public class StatusCollectorSwigJNI {
}
