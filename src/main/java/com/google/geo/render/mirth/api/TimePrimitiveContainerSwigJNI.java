/*
 * Declares native calls for a visitor over time primitives, with one visit overload for time
 * stamps and one for time spans, plus calls that create, delete and connect a visitor. The static
 * block initializes the native module when the class loads. The two static SwigDirector methods
 * receive a raw pointer, wrap it as a non-owning delegate and dispatch it to the matching visit
 * overload of the Java visitor.
 */
package com.google.geo.render.mirth.api;

public class TimePrimitiveContainerSwigJNI {
  public final static native void delete_ITimePrimitiveContainerVisitor(long jarg1);
  public final static native void ITimePrimitiveContainerVisitor_visitSwigExplicitITimePrimitiveContainerVisitor__SWIG_0(long jcptr, ITimePrimitiveContainerVisitor jself, long delegatePtr, TimeStampDelegate delegate);
  public final static native void ITimePrimitiveContainerVisitor_visitSwigExplicitITimePrimitiveContainerVisitor__SWIG_1(long jcptr, ITimePrimitiveContainerVisitor jself, long delegatePtr, TimeSpanDelegate delegate);
  public final static native void ITimePrimitiveContainerVisitor_visit__SWIG_0(long jcptr, ITimePrimitiveContainerVisitor jself, long delegatePtr, TimeStampDelegate jarg3);
  public final static native void ITimePrimitiveContainerVisitor_visit__SWIG_1(long jcptr, ITimePrimitiveContainerVisitor jself, long delegatePtr, TimeSpanDelegate jarg3);
  public final static native long new_ITimePrimitiveContainerVisitor();
  public final static native void ITimePrimitiveContainerVisitor_director_connect(ITimePrimitiveContainerVisitor obj, long cptr, boolean mem_own, boolean weak_global);
  private final static native void swig_module_init();
  static {
    swig_module_init();
  }
  public static void SwigDirector_ITimePrimitiveContainerVisitor_visit__SWIG_0(ITimePrimitiveContainerVisitor self, long timeStamp) {
    // Because ownership is false, this delegate's delete() and finalizer only zero the handle and
    // leave the native time stamp alive.
    self.visit(new TimeStampDelegate(timeStamp, false));
  }

  public static void SwigDirector_ITimePrimitiveContainerVisitor_visit__SWIG_1(ITimePrimitiveContainerVisitor self, long timeSpan) {
    // The same rule holds here: the TimeSpanDelegate borrows the native time span and never frees
    // it.
    self.visit(new TimeSpanDelegate(timeSpan, false));
  }

}
