/*
 * Native hook that Module.createInstance calls to make an instance, returning its pointer as a
 * long.
 */
package com.google.geo.render.mirth.api;

public class ModuleSwigJNI {

  public final static native long Module_createInstance(long jarg1, Module jarg1_);

}
