/*
 * Visitor that native code uses to hand time primitives to Java, with one visit overload for a
 * time stamp and one for a time span. Java picks the overload from the argument's static type, and
 * each overload maps to its own numbered native entry. The wrapper owns its native visitor, which
 * is freed by delete or by the finalizer.
 */
package com.google.geo.render.mirth.api;

public class ITimePrimitiveContainerVisitor {
  private long nativePointer;
  private boolean owned = true;
  
  private ITimePrimitiveContainerVisitor(long nativePointer, boolean owned) {
    this.nativePointer = nativePointer;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (nativePointer != 0) {
      if (owned) {
        owned = false;
        TimePrimitiveContainerSwigJNI.delete_ITimePrimitiveContainerVisitor(nativePointer);
      }
      nativePointer = 0;
    }
  }
  
  protected void swigDirectorDisconnect() {
    owned = false;
    delete();
  }
  
  public void visit(TimeStampDelegate tsd) {
    // __SWIG_0 serves the TimeStampDelegate overload and __SWIG_1 serves the TimeSpanDelegate one,
    // in both the virtual and the explicit form. Keep this pairing intact when overloads change,
    // or a stamp would reach the span handler.
    if (this.getClass() == ITimePrimitiveContainerVisitor.class) TimePrimitiveContainerSwigJNI.ITimePrimitiveContainerVisitor_visit__SWIG_0(nativePointer, this, TimeStampDelegate.getNativePointer(tsd), tsd); else TimePrimitiveContainerSwigJNI.ITimePrimitiveContainerVisitor_visitSwigExplicitITimePrimitiveContainerVisitor__SWIG_0(nativePointer, this, TimeStampDelegate.getNativePointer(tsd), tsd);
  }
  
  public void visit(TimeSpanDelegate tsd) {
    if (this.getClass() == ITimePrimitiveContainerVisitor.class) TimePrimitiveContainerSwigJNI.ITimePrimitiveContainerVisitor_visit__SWIG_1(nativePointer, this, TimeSpanDelegate.getNativePointer(tsd), tsd); else TimePrimitiveContainerSwigJNI.ITimePrimitiveContainerVisitor_visitSwigExplicitITimePrimitiveContainerVisitor__SWIG_1(nativePointer, this, TimeSpanDelegate.getNativePointer(tsd), tsd);
  }
  
  public ITimePrimitiveContainerVisitor() {
    this(TimePrimitiveContainerSwigJNI.new_ITimePrimitiveContainerVisitor(), true);
    TimePrimitiveContainerSwigJNI.ITimePrimitiveContainerVisitor_director_connect(this, nativePointer, owned, true);
  }
  
}
