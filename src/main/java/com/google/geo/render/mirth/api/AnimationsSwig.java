/*
 * Empty class that declares no members and no constructors.
 */
package com.google.geo.render.mirth.api;

public class AnimationsSwig {
}
