/*
 * Empty public class with an empty body, named for styles.
 */
package com.google.geo.render.mirth.api;

public class KmlStyleSwig {
}
