/*
 * Holds only an empty nested ConflictPolicy class, with no behaviour.
 */
package com.google.geo.render.mirth.api;

public class Network {

  public static final class ConflictPolicy {

  }
}
