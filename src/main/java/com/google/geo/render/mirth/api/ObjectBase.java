package com.google.geo.render.mirth.api;

/**
 * Superclass for wrappers of native objects whose C++ destructor is not
 * publicly accessible.
 */
public class ObjectBase {
   protected boolean owned;
   /**
    * Private, so a subclass that declares its own nativePtr keeps a separate copy, while owned is
    * shared.
    */
   private long nativePtr;

   protected ObjectBase(long ptr, boolean owner) {
      owned = owner;
      nativePtr = ptr;
   }

   /**
    * An owned object throws here, but owned is cleared first, so a second call only zeroes the
    * pointer.
    */
   public synchronized void delete() {
      if (nativePtr != 0) {
         if (owned) {
            owned = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
         }
         nativePtr = 0;
      }
   }
}
