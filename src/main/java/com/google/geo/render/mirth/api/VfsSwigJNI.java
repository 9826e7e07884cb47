/*
 * Links Java volume and volume-file subclasses to native code. Native entry points run in one
 * direction, and static callbacks let native code invoke the Java overrides for mounting,
 * unmounting, opening, reading and destruction.
 */
package com.google.geo.render.mirth.api;

public class VfsSwigJNI {
  /**
   * Connects a Java subclass to its native peer, with flags for ownership and for holding the Java
   * object by a weak global reference.
   */
  public final static native void AbstractVolumeFile_director_connect(AbstractVolumeFile obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native boolean AbstractVolumeFile_doRead(long cptr, AbstractVolumeFile jarg1, long jarg2, IBuffer jarg2_);
  public final static native long new_AbstractVolumeFile();
  public final static native long AbstractVolumeFile_SWIGUpcast(long jarg1);
  public static boolean SwigDirector_AbstractVolumeFile_doRead(AbstractVolumeFile self, long buffer) {
    // A zero native buffer address becomes null; any other address is wrapped without ownership,
    // so this wrapper never frees the native buffer.
    return self.doRead(buffer == 0 ? null : new IBuffer(buffer, false));
  }

  public final static native void AbstractVolume_director_connect(AbstractVolume obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native boolean AbstractVolume_doMount(long cptr, AbstractVolume jarg1);
  public final static native void AbstractVolume_doUnmount(long cptr, AbstractVolume jarg1);
  public final static native long AbstractVolume_doOpen(long cptr, AbstractVolume jarg1, String jarg2);
  public final static native boolean AbstractVolume_isDiskCacheEnabled(long cptr, AbstractVolume jarg1);
  public final static native long new_AbstractVolume();
  public final static native void delete_SmartPtrVolumeRef(long jarg1);
  public final static native long AbstractVolume_SWIGUpcast(long jarg1);
  public final static native long new_SmartPtrVolumeRef__SWIG_0();
  public static boolean SwigDirector_AbstractVolume_doMount(AbstractVolume self) {
    return self.doMount();
  }
  public static void SwigDirector_AbstractVolume_doUnmount(AbstractVolume self) {
    self.doUnmount();
  }
  public static long SwigDirector_AbstractVolume_doOpen(AbstractVolume self, String path) {
    // Returns the native pointer of the file the Java override opened, and native code then uses
    // that pointer directly.
    return AbstractVolumeFile.getCPtr(self.doOpen(path));
  }
  public static boolean SwigDirector_AbstractVolume_isDiskCacheEnabled(AbstractVolume self) {
    return self.isDiskCacheEnabled();
  }
  /**
   * Forwards native teardown to the Java object's destroy method.
   */
  public static void SwigDirector_AbstractVolumeFile_destroy(AbstractVolumeFile self) {
    self.destroy();
  }
  public static void SwigDirector_AbstractVolume_destroy(AbstractVolume self) {
    self.destroy();
  }

  private final static native void swig_module_init();
  static {
    // Runs once at class load, registering these callbacks with native code.
    swig_module_init();
  }
}
