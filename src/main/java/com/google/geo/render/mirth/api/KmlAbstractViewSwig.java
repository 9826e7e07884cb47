/*
 * Has an empty body, so it holds no state and no behaviour.
 */
package com.google.geo.render.mirth.api;

public class KmlAbstractViewSwig {
}
