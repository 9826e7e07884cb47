/*
 * One native entry point that hands a touch action, pointer ids and locations to a native event
 * queue.
 */
package com.google.geo.render.mirth.api;

public class EventQueueSwigJNI {
  public final static native void EventQueue_enqueueTouchEvent(long cPtr, EventQueue self, int action, int[] ids, float[] locations);
}
