/*
 * Empty public class, no members, named for time primitives.
 */
package com.google.geo.render.mirth.api;

public class KmlTimePrimitiveSwig {
}
