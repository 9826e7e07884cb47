package com.google.geo.render.mirth.api;

/**
 * Final and empty, so it cannot be subclassed and carries no state.
 */
public final class FacingMode {
}
