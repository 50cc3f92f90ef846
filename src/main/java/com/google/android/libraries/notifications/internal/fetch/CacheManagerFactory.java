/*
 * Builds FeatureSettings objects the same way the other handler builders do. c() takes a
 * ChimeRpcService from cacheProvider for the constructor, then sets source, metadata and clock
 * through MemberInjector. Because newInstance calls new, each c() returns a distinct
 * FeatureSettings, while the provider results are passed on as returned.
 */
package com.google.android.libraries.notifications.internal.fetch;

import b.b.f_2;
import b.b.p;

import com.google.android.libraries.notifications.internal.rpc.ChimeRpcService;
import com.google.android.libraries.notifications.platform.internal.store.SelectionTokenStore;

import kotlin.coroutines.CoroutineContext;

import java.util.Map;

public final class CacheManagerFactory implements f_2 {
  private final p cacheProvider;

  private final p sourceProvider;

  private final p mapProvider;

  private final p clockProvider;

  private CacheManagerFactory(
      p cacheProvider,
      p sourceProvider,
      p mapProvider,
      p clockProvider) {
    this.cacheProvider = cacheProvider;
    this.sourceProvider = sourceProvider;
    this.mapProvider = mapProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public FeatureSettings c() {
    FeatureSettings instance = newInstance((ChimeRpcService) cacheProvider.c());
    MemberInjector.setSource(instance, (SelectionTokenStore) sourceProvider.c());
    MemberInjector.setMetadata(instance, (Map) mapProvider.c());
    // The three setters are independent field writes, so their order only decides which provider
    // is queried first.
    MemberInjector.setClock(instance, (CoroutineContext) clockProvider.c());
    return instance;
  }

  public static CacheManagerFactory create(
      p cacheProvider,
      p sourceProvider,
      p mapProvider,
      p clockProvider) {
    return new CacheManagerFactory(cacheProvider, sourceProvider, mapProvider, clockProvider);
  }

  public static FeatureSettings newInstance(ChimeRpcService cache) {
    return new FeatureSettings(cache);
  }
}
