package com.google.android.libraries.protostore;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/** Runs a store's initialization on the first wait and hands every caller its one future. */
final class StoreReadiness {
  private final AsyncCallable initialization;
  private ListenableFuture ready;

  StoreReadiness(AsyncCallable initialization) {
    this.initialization = initialization;
  }

  synchronized ListenableFuture whenReady() {
    if (ready == null) {
      ready = Futures.submitAsync(initialization, MoreExecutors.directExecutor());
    }
    return ready;
  }
}
