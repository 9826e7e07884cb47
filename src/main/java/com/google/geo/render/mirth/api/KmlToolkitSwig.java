/*
 * Empty public class with no members, named for the toolkit.
 */
package com.google.geo.render.mirth.api;

public class KmlToolkitSwig {
}
