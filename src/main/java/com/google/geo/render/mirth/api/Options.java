/*
 * Groups four empty nested static final classes under one outer class with no members of its own.
 */
package com.google.geo.render.mirth.api;

public class Options {
public final static class KmlCreationMode {}

public final static class NetworkParameter {}

public final static class ProcessingTask {}

public final static class MemoryType {}

}
