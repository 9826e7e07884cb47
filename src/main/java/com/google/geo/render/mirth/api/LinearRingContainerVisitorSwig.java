/*
 * Empty public class, no members, for container visitors.
 */
package com.google.geo.render.mirth.api;

public class LinearRingContainerVisitorSwig {
}
