package com.google.geo.render.mirth.api;

/**
 * Touch event API.
 */
public class EventTouchSwig {

}
