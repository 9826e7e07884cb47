package com.google.geo.render.mirth.api;

/**
 * An execution context that is both an event destination and
 * a mirth reference holder.
 */
public interface MirthView extends MirthExecutor, MirthReferenceHolderSet {
}
