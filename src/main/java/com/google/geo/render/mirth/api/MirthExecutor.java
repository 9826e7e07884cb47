package com.google.geo.render.mirth.api;

/**
 * Runs work against a Mirth instance on the thread that owns it.
 */
public interface MirthExecutor {
  Instance getMirthInstance();

  void execute(Runnable runnable);
}
