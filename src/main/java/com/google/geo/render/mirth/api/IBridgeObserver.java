/*
 * Empty class with no members or behavior.
 */
package com.google.geo.render.mirth.api;

public class IBridgeObserver {
}
