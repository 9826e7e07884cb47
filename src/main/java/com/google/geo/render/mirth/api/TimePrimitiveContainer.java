/*
 * Extends ObjectContainer and adds no fields or methods.
 */
package com.google.geo.render.mirth.api;

public class TimePrimitiveContainer extends ObjectContainer {
}
