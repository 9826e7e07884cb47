/*
 * Class with an empty body: no native methods are declared.
 */
package com.google.geo.render.mirth.api;

public class KmlToolkitSwigJNI {
}
