/*
 * Two small holders that keep Java objects strongly reachable: a synchronized set collecting
 * registered holders, and a holder wrapping one non-null object.
 */
package com.google.geo.render.mirth.api;

import java.util.HashSet;
import java.util.Set;

/**
 * A collection of helper classes for Mirth to help preserve Java objects
 * through the Mirth sdk.
 */
public abstract class MirthReferenceHolders {
  public static class MirthReferenceHolderSetImpl implements MirthReferenceHolderSet {
    private Set<MirthReferenceHolder> set = new HashSet<MirthReferenceHolder>();
    private boolean closed;
    @Override
    public void registerMirthReference(MirthReferenceHolder value) {
      synchronized (this) {
        // The closed check runs before the null check, and adding a holder already in the set
        // leaves it unchanged.
        if (closed) {
          throw new IllegalStateException("This set has already been released.");
        }
        if (value == null) {
          throw new NullPointerException("Mirth reference cannot be null.");
        }
        set.add(value);
      }
    }
  }

  public static class SimpleMirthReference implements MirthReferenceHolder {
    /**
     * The only reference kept here, holding the wrapped object reachable for as long as this
     * holder is.
     */
    private Object value;
    public SimpleMirthReference(Object value) {
      synchronized (this) {
        if (value == null) {
          throw new NullPointerException("Mirth reference cannot be null.");
        }
        this.value = value;
      }
    }
  }
}
