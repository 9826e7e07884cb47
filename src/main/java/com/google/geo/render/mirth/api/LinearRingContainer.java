/*
 * Empty subclass of ObjectContainer, inheriting all behaviour and adding no members.
 */
package com.google.geo.render.mirth.api;

public class LinearRingContainer extends ObjectContainer {
}
