/*
 * Contains only an empty nested MessageFormat class with no members.
 */
package com.google.geo.render.mirth.api;

public class Bridge {
  public static final class MessageFormat {
  }
}
