/*
 * Contains only an empty nested JobType class and no members of its own.
 */
package com.google.geo.render.mirth.api;

public class Jobs {
 
    public final static class JobType {
  }

}
