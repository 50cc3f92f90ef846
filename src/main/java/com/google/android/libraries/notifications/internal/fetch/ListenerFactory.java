/*
 * Builds TaskHandler objects, the dependency TaskSchedulerFactory casts to. c() constructs a
 * handler from the ChimeRpcService that cacheProvider returns, then sets its source, metadata and
 * clock through MemberInjector. The handler is complete only once c() returns.
 */
package com.google.android.libraries.notifications.internal.fetch;

import b.b.f_2;
import b.b.p;

import com.google.android.libraries.notifications.internal.rpc.ChimeRpcService;
import com.google.android.libraries.notifications.platform.internal.store.SelectionTokenStore;

import kotlin.coroutines.CoroutineContext;

import java.util.Map;

public final class ListenerFactory implements f_2 {
  private final p cacheProvider;

  private final p sourceProvider;

  private final p mapProvider;

  private final p clockProvider;

  private ListenerFactory(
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
  public TaskHandler c() {
    // The ChimeRpcService goes to the constructor, while the other three values are written as
    // fields afterwards. A new TaskHandler is made on every call.
    TaskHandler instance = newInstance((ChimeRpcService) cacheProvider.c());
    MemberInjector.setSource(instance, (SelectionTokenStore) sourceProvider.c());
    MemberInjector.setMetadata(instance, (Map) mapProvider.c());
    MemberInjector.setClock(instance, (CoroutineContext) clockProvider.c());
    return instance;
  }

  public static ListenerFactory create(
      p cacheProvider,
      p sourceProvider,
      p mapProvider,
      p clockProvider) {
    return new ListenerFactory(cacheProvider, sourceProvider, mapProvider, clockProvider);
  }

  public static TaskHandler newInstance(ChimeRpcService cache) {
    return new TaskHandler(cache);
  }
}
