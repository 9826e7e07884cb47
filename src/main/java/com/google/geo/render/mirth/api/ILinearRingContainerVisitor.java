/*
 * Visitor for linear rings: visit passes a LinearRingDelegate's native handle and the delegate
 * itself to native code. The protected constructor creates and links the native visitor. delete(),
 * also run on finalization, frees it once through delete_ILinearRingContainerVisitor.
 */
package com.google.geo.render.mirth.api;

public class ILinearRingContainerVisitor {
  private long nativePtr;
  private boolean ownsNative = true;

  private ILinearRingContainerVisitor(long cPtr, boolean cMemoryOwn) {
    nativePtr = cPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (nativePtr != 0) {
      if (ownsNative) {
        ownsNative = false;
        LinearRingContainerVisitorSwigJNI.delete_ILinearRingContainerVisitor(nativePtr);
      }
      nativePtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    ownsNative = false;
    delete();
  }

  public void visit(LinearRingDelegate visitable) {
    // The exact class test sends subclasses to the explicit base implementation, so a super.visit
    // call from an override does not loop back into Java.
    if (getClass() == ILinearRingContainerVisitor.class) LinearRingContainerVisitorSwigJNI.ILinearRingContainerVisitor_visit(nativePtr, this, LinearRingDelegate.getNativeHandle(visitable), visitable); else LinearRingContainerVisitorSwigJNI.ILinearRingContainerVisitor_visitSwigExplicitILinearRingContainerVisitor(nativePtr, this, LinearRingDelegate.getNativeHandle(visitable), visitable);
  }

  protected ILinearRingContainerVisitor() {
    this(LinearRingContainerVisitorSwigJNI.new_ILinearRingContainerVisitor(), true);
    LinearRingContainerVisitorSwigJNI.ILinearRingContainerVisitor_director_connect(this, nativePtr, ownsNative, true);
  }

}
