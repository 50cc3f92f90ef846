package com.google.android.libraries.protostore;

import com.google.m.r.a.dp;

/** Adapts a store to the Fallback interface. */
final class StoreAdapter implements Fallback {

  private final CachedResource store;

  StoreAdapter(CachedResource store) {
    this.store = store;
  }

  /**
   * Forwards the future to CachedResource.writeChained for the wrapped store.
   */
  @Override
  public dp apply(dp taken) {
    return CachedResource.writeChained(store, taken);
  }
}
