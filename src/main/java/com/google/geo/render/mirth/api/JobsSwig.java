/*
 * An empty class with no fields or methods beyond the implicit constructor.
 */
package com.google.geo.render.mirth.api;

public class JobsSwig {
}
