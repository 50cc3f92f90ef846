/*
 * Builds a new DelegateImpl from eleven injected providers. c() asks ten of them for their current
 * value, casts each to the type of the matching newInstance parameter and passes everything to
 * newInstance, which only calls the DelegateImpl constructor. Providers are matched by position,
 * so the order given to create must follow the newInstance parameter order, whatever the field
 * names suggest: settingsProvider must yield an AccountStore and clockProvider a CoroutineContext,
 * for example. No instance is cached, so every c() call resolves the providers again and returns a
 * fresh object.
 */
package com.google.android.libraries.notifications.injection;

import android.content.Context;

import b.b.p;

import com.google.android.libraries.notifications.internal.channel.AccountStore;
import com.google.android.libraries.notifications.internal.channel.NotificationRefreshService;
import com.google.android.libraries.notifications.internal.channel.tray.ActionHandler;
import com.google.android.libraries.notifications.internal.chimesync.ThreadReceiver;
import com.google.android.libraries.notifications.internal.interactions.InteractionLogger;
import com.google.android.libraries.notifications.internal.storage.ChimeThreadStorage;
import com.google.android.libraries.notifications.platform.internal.store.SelectionTokenStore;

import kotlin.coroutines.CoroutineContext;

public final class ManagerFactory implements b.b.f_2 {
  private final p contextProvider;

  private final p settingsProvider;

  private final p storageProvider;

  private final p clientProvider;

  private final p serviceProvider;

  private final p configProvider;

  /**
   * Unlike the other fields, this provider is handed to newInstance itself rather than resolved,
   * so its value is not fetched when c() runs.
   */
  private final p executorProvider;

  private final p taskProvider;

  private final p clockProvider;

  private final p ioDispatcherProvider;

  private final p accountProvider;

  private ManagerFactory(
      p contextProvider,
      p settingsProvider,
      p storageProvider,
      p clientProvider,
      p serviceProvider,
      p configProvider,
      p executorProvider,
      p taskProvider,
      p clockProvider,
      p ioDispatcherProvider,
      p accountProvider) {
    this.contextProvider = contextProvider;
    this.settingsProvider = settingsProvider;
    this.storageProvider = storageProvider;
    this.clientProvider = clientProvider;
    this.serviceProvider = serviceProvider;
    this.configProvider = configProvider;
    this.executorProvider = executorProvider;
    this.taskProvider = taskProvider;
    this.clockProvider = clockProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.accountProvider = accountProvider;
  }

  @Override
  public DelegateImpl c() {
    // Each cast throws ClassCastException if a provider yields a value of another type. The two
    // CoroutineContext arguments come from separate providers: the first from clockProvider and
    // the second from ioDispatcherProvider.
    return newInstance(
        (Context) contextProvider.c(),
        (AccountStore) settingsProvider.c(),
        (ChimeThreadStorage) storageProvider.c(),
        (SelectionTokenStore) clientProvider.c(),
        (ThreadReceiver) serviceProvider.c(),
        (InteractionLogger) configProvider.c(),
        executorProvider,
        (ActionHandler) taskProvider.c(),
        (CoroutineContext) clockProvider.c(),
        (CoroutineContext) ioDispatcherProvider.c(),
        (NotificationRefreshService) accountProvider.c());
  }

  public static ManagerFactory create(
      p contextProvider,
      p settingsProvider,
      p storageProvider,
      p clientProvider,
      p serviceProvider,
      p configProvider,
      p executorProvider,
      p taskProvider,
      p clockProvider,
      p ioDispatcherProvider,
      p accountProvider) {
    return new ManagerFactory(
        contextProvider,
        settingsProvider,
        storageProvider,
        clientProvider,
        serviceProvider,
        configProvider,
        executorProvider,
        taskProvider,
        clockProvider,
        ioDispatcherProvider,
        accountProvider);
  }

  /**
   * Takes already-resolved dependencies, so it can be called directly without providers. The
   * argument order passes unchanged to the DelegateImpl constructor.
   */
  public static DelegateImpl newInstance(
      Context context,
      AccountStore settings,
      ChimeThreadStorage storage,
      SelectionTokenStore client,
      ThreadReceiver service,
      InteractionLogger config,
      h.a.a_2 executor,
      ActionHandler task,
      CoroutineContext clock,
      CoroutineContext ioDispatcher,
      NotificationRefreshService account) {
    return new DelegateImpl(
        context,
        settings,
        storage,
        client,
        service,
        config,
        executor,
        task,
        clock,
        ioDispatcher,
        account);
  }
}
