/*
 * Empty public class alongside the pick native declarations, no members.
 */
package com.google.geo.render.mirth.api;

public class KmlPickSwig {
}
