/*
 * Final public class with an empty body, named for link refresh modes.
 */
package com.google.geo.render.mirth.api;

public final class LinkRefreshMode {
}
