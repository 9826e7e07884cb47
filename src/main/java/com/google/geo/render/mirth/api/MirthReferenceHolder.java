package com.google.geo.render.mirth.api;

/**
 * A listener or callback that wants to preserve a reference to this
 * Java object through the Mirth API.
 */
public interface MirthReferenceHolder {
}
