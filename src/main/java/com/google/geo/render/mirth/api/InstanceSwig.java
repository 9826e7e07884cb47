/*
 * An empty class: it declares no fields, methods or nested types.
 */
package com.google.geo.render.mirth.api;

public class InstanceSwig {
}
