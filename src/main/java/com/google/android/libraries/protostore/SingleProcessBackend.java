/*
 * Provides a single shared CacheKey instance, available only through getInstance, whose key is the
 * fixed string "singleproc".
 */
package com.google.android.libraries.protostore;

public final class SingleProcessBackend extends CacheKey {

  /** Returns the shared instance. */
  public static SingleProcessBackend getInstance() {
    return INSTANCE;
  }

  private SingleProcessBackend() {}

  private static final SingleProcessBackend INSTANCE = new SingleProcessBackend();

  @Override
  public String getKey() {
    return "singleproc";
  }
}
