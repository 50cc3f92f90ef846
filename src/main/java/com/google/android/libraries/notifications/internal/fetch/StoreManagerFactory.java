/*
 * Builds FetchUpdatedThreadsRequestBuilder objects, the dependency AccountSchedulerFactory casts
 * to. c() constructs the instance from a ChimeRpcService and a ThreadCleanupDao, then writes
 * source, metadata and clock into it through MemberInjector. All five providers are read once per
 * c() call, and a new instance is returned each time.
 */
package com.google.android.libraries.notifications.internal.fetch;

import b.b.f_2;
import b.b.p;

import com.google.android.libraries.notifications.internal.rpc.ChimeRpcService;
import com.google.android.libraries.notifications.internal.storage.ThreadCleanupDao;
import com.google.android.libraries.notifications.platform.internal.store.SelectionTokenStore;

import kotlin.coroutines.CoroutineContext;

import java.util.Map;

public final class StoreManagerFactory implements f_2 {
  private final p cacheProvider;

  private final p storeProvider;

  private final p sourceProvider;

  private final p mapProvider;

  private final p clockProvider;

  private StoreManagerFactory(
      p cacheProvider,
      p storeProvider,
      p sourceProvider,
      p mapProvider,
      p clockProvider) {
    this.cacheProvider = cacheProvider;
    this.storeProvider = storeProvider;
    this.sourceProvider = sourceProvider;
    this.mapProvider = mapProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public FetchUpdatedThreadsRequestBuilder c() {
    FetchUpdatedThreadsRequestBuilder instance =
        newInstance((ChimeRpcService) cacheProvider.c(), (ThreadCleanupDao) storeProvider.c());
    // The instance is passed to MemberInjector, whose setters accept a BaseScheduledHandler, so
    // this type has to be one for the code to compile.
    MemberInjector.setSource(instance, (SelectionTokenStore) sourceProvider.c());
    MemberInjector.setMetadata(instance, (Map) mapProvider.c());
    MemberInjector.setClock(instance, (CoroutineContext) clockProvider.c());
    return instance;
  }

  public static StoreManagerFactory create(
      p cacheProvider,
      p storeProvider,
      p sourceProvider,
      p mapProvider,
      p clockProvider) {
    return new StoreManagerFactory(cacheProvider, storeProvider, sourceProvider, mapProvider, clockProvider);
  }

  public static FetchUpdatedThreadsRequestBuilder newInstance(ChimeRpcService cache, ThreadCleanupDao store) {
    return new FetchUpdatedThreadsRequestBuilder(cache, store);
  }
}
