/*
 * Builds SyncHandler objects. c() resolves the ChimeRpcService from cacheProvider and constructs
 * the handler through newInstance. It then fills the handler's source, metadata and clock members
 * through MemberInjector before returning it. create fixes the four providers, and every c() call
 * reads them again, so each call yields a new SyncHandler.
 */
package com.google.android.libraries.notifications.internal.fetch;

import b.b.f_2;
import b.b.p;

import com.google.android.libraries.notifications.internal.rpc.ChimeRpcService;
import com.google.android.libraries.notifications.platform.internal.store.SelectionTokenStore;

import kotlin.coroutines.CoroutineContext;

import java.util.Map;

public final class AccountFactory implements f_2 {
  private final p cacheProvider;

  private final p sourceProvider;

  private final p mapProvider;

  private final p clockProvider;

  private AccountFactory(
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
  public SyncHandler c() {
    // Construction comes first because the setters below need an existing object. A value of the
    // wrong type from any provider fails its cast with ClassCastException.
    SyncHandler instance = newInstance((ChimeRpcService) cacheProvider.c());
    MemberInjector.setSource(instance, (SelectionTokenStore) sourceProvider.c());
    MemberInjector.setMetadata(instance, (Map) mapProvider.c());
    MemberInjector.setClock(instance, (CoroutineContext) clockProvider.c());
    return instance;
  }

  public static AccountFactory create(
      p cacheProvider,
      p sourceProvider,
      p mapProvider,
      p clockProvider) {
    return new AccountFactory(cacheProvider, sourceProvider, mapProvider, clockProvider);
  }

  public static SyncHandler newInstance(ChimeRpcService cache) {
    return new SyncHandler(cache);
  }
}
