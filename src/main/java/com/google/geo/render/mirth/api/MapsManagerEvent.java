/*
 * Empty final class; it declares no fields or methods.
 */
package com.google.geo.render.mirth.api;

public final class MapsManagerEvent
{
}
