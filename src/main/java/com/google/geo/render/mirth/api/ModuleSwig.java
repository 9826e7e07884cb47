/*
 * Empty class with no members or behaviour of its own.
 */
package com.google.geo.render.mirth.api;

public class ModuleSwig {
}
