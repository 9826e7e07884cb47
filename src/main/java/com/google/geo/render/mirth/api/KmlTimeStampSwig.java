/*
 * Empty public class declaring nothing, named for time stamps.
 */
package com.google.geo.render.mirth.api;

public class KmlTimeStampSwig {
}
