/*
 * Declares no fields, methods or constructors, so it has only what Object provides.
 */
package com.google.geo.render.mirth.api;

public class AnimationPlayer {
}
