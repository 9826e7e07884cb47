/*
 * Stores no pointer, and its only constructor is protected, so only this package or a subclass can
 * create an instance.
 */
package com.google.geo.render.mirth.api;

public class SWIGTYPE_p_char {
  protected SWIGTYPE_p_char() {
  }
}
