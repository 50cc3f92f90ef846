/*
 * Produces a FetchScheduler by passing a FetchStateSource and a kotlinx CoroutineScope to
 * SyncDataModuleHolder.FACTORY.provideFetchScheduler. c() reads both sources on every call and
 * goes through create, which rejects a null result.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.factory;

import com.google.android.libraries.internal.growth.growthkit.internal.config.proto.FetchScheduler;
import com.google.android.libraries.internal.growth.growthkit.internal.config.proto.FetchStateSource;

public final class ChimeStoreFactory implements b.b.f_2 {
  private final b.b.p storeProvider;

  private final b.b.p dispatcherProvider;

  private ChimeStoreFactory(b.b.p store,
      b.b.p dispatcher) {
    this.storeProvider = store;
    this.dispatcherProvider = dispatcher;
  }

  @Override
  public FetchScheduler c() {
    // storeProvider must yield a FetchStateSource and dispatcherProvider a kotlinx.coroutines.CoroutineScope,
    // or ClassCastException is thrown.
    return create((FetchStateSource) storeProvider.c(), (kotlinx.coroutines.CoroutineScope) dispatcherProvider.c());
  }

  public static ChimeStoreFactory of(b.b.p store,
      b.b.p dispatcher) {
    return new ChimeStoreFactory(store, dispatcher);
  }

  /**
   * Dagger's checkNotNullFromProvides throws NullPointerException if provideFetchScheduler returns
   * null, so callers of create never receive a null FetchScheduler.
   */
  public static FetchScheduler create(FetchStateSource store, kotlinx.coroutines.CoroutineScope dispatcher) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(SyncDataModuleHolder.FACTORY.provideFetchScheduler(store, dispatcher));
  }
}
