/*
 * Empty public class with no fields or methods, kept alongside KmlObject.
 */
package com.google.geo.render.mirth.api;

public class KmlObjectSwig {
}
