/*
 * Extends ObjectBase with a delete override and an empty nested Type class.
 */
package com.google.geo.render.mirth.api;

/**
 * <p>
 * A parameter of an <i>Instance</i>, with its <i>Type</i>.
 * </p>
 */
public class InstanceParameter extends ObjectBase {
  private long nativePointer;
  protected InstanceParameter() {
    // The base class starts with a zero pointer and no ownership.
    super(0, false);
  }

  @Override
  public synchronized void delete() {
    if (nativePointer != 0) {
      if (owned) {
        owned = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      nativePointer = 0;
    }
    super.delete();
  }

  public final static class Type {
  }
}
