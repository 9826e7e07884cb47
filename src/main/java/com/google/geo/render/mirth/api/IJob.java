/*
 * Job wrapper layered on IDestroyable; run, onCancel and onFinish forward to native code. The base
 * class gets the pointer converted by IJob_SWIGUpcast, while this class keeps the unconverted one
 * for its own calls.
 */
package com.google.geo.render.mirth.api;

public class IJob extends IDestroyable {
  private long nativePtr;

  private IJob(long cPtr, boolean cMemoryOwn) {
    super(JobsSwigJNI.IJob_SWIGUpcast(cPtr), true);
    nativePtr = cPtr;
  }

  /**
   * Shares the inherited ownsNative flag with IDestroyable. While owned, the first call clears the
   * flag and throws before either pointer changes; a later call zeros this pointer, then
   * super.delete() zeros the base one.
   */
  @Override
  public synchronized void delete() {
    if (nativePtr != 0) {
      if (ownsNative) {
        ownsNative = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      nativePtr = 0;
    }
    super.delete();
  }

  @Override
  protected void swigDirectorDisconnect() {
    ownsNative = false;
    delete();
  }

  public void run() {
    JobsSwigJNI.IJob_run(nativePtr, this);
  }

  public void onCancel() {
    if (getClass() == IJob.class) JobsSwigJNI.IJob_onCancel(nativePtr, this); else JobsSwigJNI.IJob_onCancelSwigExplicitIJob(nativePtr, this);
  }

  public void onFinish() {
    if (getClass() == IJob.class) JobsSwigJNI.IJob_onFinish(nativePtr, this); else JobsSwigJNI.IJob_onFinishSwigExplicitIJob(nativePtr, this);
  }

  protected IJob() {
    this(JobsSwigJNI.new_IJob(), true);
    JobsSwigJNI.IJob_director_connect(this, nativePtr, ownsNative, true);
  }

}
