/*
 * Native pair named for creating and deleting a SoundCue handle.
 */
package com.google.geo.render.mirth.api;

public class KmlSoundCueSwigJNI {

  public final static native long new_SmartPtrSoundCue__SWIG_0();

  public final static native void delete_SmartPtrSoundCue(long jarg1);
}
