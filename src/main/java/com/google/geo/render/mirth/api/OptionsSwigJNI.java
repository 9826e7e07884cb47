/*
 * Declares an empty public class that holds no native methods.
 */
package com.google.geo.render.mirth.api;

public class OptionsSwigJNI {
}
