/*
 * Declares no members at all, so it has only what Object provides.
 */
package com.google.geo.render.mirth.api;

public class ApiSwigJNI {
}
