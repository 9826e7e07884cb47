package com.google.geo.render.mirth.api;

/**
 * Mirth core module, acts as a Mirth instance factory.
 */
public class Module {
  
  /**
   * The result is wrapped as owning, so callers must check get() for null.
   */
  public SmartPtrInstance createInstance() {
    return new SmartPtrInstance(ModuleSwigJNI.Module_createInstance(0L, this), true);
  }

}
