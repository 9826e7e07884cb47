package com.google.geo.render.mirth.api;

/**
 * Keeps Java objects alive for as long as the Mirth sdk may call them.
 */
public interface MirthReferenceHolderSet {
  void registerMirthReference(MirthReferenceHolder value);
}
