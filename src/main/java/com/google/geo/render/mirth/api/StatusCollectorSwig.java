/*
 * Declares an empty public class with no fields or methods of its own.
 */
package com.google.geo.render.mirth.api;

public class StatusCollectorSwig {
}
