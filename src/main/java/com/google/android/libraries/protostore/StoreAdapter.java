package com.google.android.libraries.protostore;

import com.google.common.util.concurrent.ListenableFuture;

/** Adapts a store to the Fallback interface. */
final class StoreAdapter implements Fallback {

  private final Principal store;

  StoreAdapter(Principal store) {
    this.store = store;
  }

  /**
   * Forwards the future to Principal.writeChained for the wrapped store.
   */
  @Override
  public ListenableFuture apply(ListenableFuture taken) {
    return Principal.writeChained(store, taken);
  }
}
