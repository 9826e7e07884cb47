/*
 * Empty class with no fields or methods.
 */
package com.google.geo.render.mirth.api;

public class GeometryContainerSwig {

}
