/*
 * Builds ListenerHandler objects, the dependency ListenerSchedulerFactory casts to. Apart from the
 * built type it follows ExecutorFactory: a ChimeRpcService and a StorageDao go to the constructor,
 * and the source, metadata and clock values are written afterwards through MemberInjector. Each
 * c() call yields a fresh ListenerHandler.
 */
package com.google.android.libraries.notifications.internal.fetch;

import b.b.f_2;
import b.b.p;

import com.google.android.libraries.notifications.internal.rpc.ChimeRpcService;
import com.google.android.libraries.notifications.internal.storage.StorageDao;
import com.google.android.libraries.notifications.platform.internal.store.SelectionTokenStore;

import kotlin.coroutines.CoroutineContext;

import java.util.Map;

public final class SyncFactory implements f_2 {

  private final p cacheProvider;

  private final p storageProvider;

  private final p sourceProvider;

  private final p mapProvider;

  private final p clockProvider;

  private SyncFactory(
      p cacheProvider,
      p storageProvider,
      p sourceProvider,
      p mapProvider,
      p clockProvider) {
    this.cacheProvider = cacheProvider;
    this.storageProvider = storageProvider;
    this.sourceProvider = sourceProvider;
    this.mapProvider = mapProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public ListenerHandler c() {
    // A cast lets null through, so a null provider result reaches the constructor or setter as is.
    // Only a value of the wrong type stops c(), with ClassCastException.
    ListenerHandler instance =
        newInstance((ChimeRpcService) cacheProvider.c(), (StorageDao) storageProvider.c());
    MemberInjector.setSource(instance, (SelectionTokenStore) sourceProvider.c());
    MemberInjector.setMetadata(instance, (Map) mapProvider.c());
    MemberInjector.setClock(instance, (CoroutineContext) clockProvider.c());
    return instance;
  }

  public static SyncFactory create(
      p cacheProvider,
      p storageProvider,
      p sourceProvider,
      p mapProvider,
      p clockProvider) {
    // create only stores the five providers, and none is called until c() runs.
    return new SyncFactory(cacheProvider, storageProvider, sourceProvider, mapProvider, clockProvider);
  }

  public static ListenerHandler newInstance(ChimeRpcService cache, StorageDao storage) {
    return new ListenerHandler(cache, storage);
  }
}
