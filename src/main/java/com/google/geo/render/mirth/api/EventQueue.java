package com.google.geo.render.mirth.api;

/**
 * Passes device input events from the application to Mirth.
 **/
public class EventQueue {
  /**
   * Never freed from Java: there is no delete or finalize, and cMemoryOwn is ignored.
   */
  private long swigCPtr;

  protected EventQueue(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  public void enqueueTouchEvent(int action, int[] ids, float[] locations) {
    EventQueueSwigJNI.EventQueue_enqueueTouchEvent(swigCPtr, this, action, ids, locations);
  }

}
