/*
 * Builds RegistrationRequestFactory objects, the type ScheduleHandlerFactory reads from
 * bridgeProvider, out of eleven dependencies that include an Android Context and a
 * CoroutineContext. create stores eleven providers. c() resolves each one once, casts it to the
 * parameter type at the same position, and passes all of them to newInstance, which calls the
 * constructor. Unlike the fetch handler builders, nothing is set after construction, so the
 * constructor receives every dependency. Each c() call builds a new instance.
 */
package com.google.android.libraries.notifications.internal.threads;

import android.content.Context;

import b.b.f_2;
import b.b.p;

import com.google.android.libraries.notifications.internal.interactions.InteractionLogger;
import com.google.android.libraries.notifications.internal.rpc.RenderContextHelper;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationDataHelper;
import com.google.android.libraries.notifications.platform.internal.token.RegistrationTokenManager;
import com.google.android.libraries.notifications.platform.internal.rpc.ClockProvider;
import com.google.android.libraries.notifications.platform.internal.rpc.SelectionTokensHelper;
import com.google.m.b.bi;

import kotlin.coroutines.CoroutineContext;

public final class BackgroundHandlerFactory implements f_2 {
  /**
   * The casts in c() fix the type each provider must supply by its position. clientProvider must
   * yield a GnpConfig, accountProvider a RegistrationTokenManager and registryProvider a
   * RenderContextHelper.
   */
  private final p clientProvider;

  private final p accountProvider;

  private final p registryProvider;

  /**
   * settingsProvider must yield a ClockProvider, storeProvider a SelectionTokensHelper and
   * prefsProvider an InteractionLogger.
   */
  private final p settingsProvider;

  private final p storeProvider;

  private final p prefsProvider;

  /**
   * timeSourceProvider must yield a bi, contextProvider an Android Context and scheduleProvider a
   * ClientStreamz, per the casts in c().
   */
  private final p timeSourceProvider;

  private final p contextProvider;

  private final p scheduleProvider;

  /**
   * executorProvider must yield a GnpRegistrationDataHelper and clockProvider a CoroutineContext.
   */
  private final p executorProvider;

  private final p clockProvider;

  private BackgroundHandlerFactory(
      p clientProvider,
      p accountProvider,
      p registryProvider,
      p settingsProvider,
      p storeProvider,
      p prefsProvider,
      p timeSourceProvider,
      p contextProvider,
      p scheduleProvider,
      p executorProvider,
      p clockProvider) {
    this.clientProvider = clientProvider;
    this.accountProvider = accountProvider;
    this.registryProvider = registryProvider;
    this.settingsProvider = settingsProvider;
    this.storeProvider = storeProvider;
    this.prefsProvider = prefsProvider;
    this.timeSourceProvider = timeSourceProvider;
    this.contextProvider = contextProvider;
    this.scheduleProvider = scheduleProvider;
    this.executorProvider = executorProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public RegistrationRequestFactory c() {
    // Arguments are evaluated left to right, so providers are queried in field order. The first
    // result that is not of the expected type stops the call with ClassCastException, and later
    // providers are never read.
    return newInstance(
        (GnpConfig) clientProvider.c(),
        (RegistrationTokenManager) accountProvider.c(),
        (RenderContextHelper) registryProvider.c(),
        (ClockProvider) settingsProvider.c(),
        (SelectionTokensHelper) storeProvider.c(),
        (InteractionLogger) prefsProvider.c(),
        (bi) timeSourceProvider.c(),
        (Context) contextProvider.c(),
        (ClientStreamz) scheduleProvider.c(),
        (GnpRegistrationDataHelper) executorProvider.c(),
        (CoroutineContext) clockProvider.c());
  }

  public static BackgroundHandlerFactory create(
      p clientProvider,
      p accountProvider,
      p registryProvider,
      p settingsProvider,
      p storeProvider,
      p prefsProvider,
      p timeSourceProvider,
      p contextProvider,
      p scheduleProvider,
      p executorProvider,
      p clockProvider) {
    // create passes its parameters to the constructor in the same order, so callers must list the
    // providers in the order c() expects.
    return new BackgroundHandlerFactory(
        clientProvider,
        accountProvider,
        registryProvider,
        settingsProvider,
        storeProvider,
        prefsProvider,
        timeSourceProvider,
        contextProvider,
        scheduleProvider,
        executorProvider,
        clockProvider);
  }

  public static RegistrationRequestFactory newInstance(
      GnpConfig client,
      RegistrationTokenManager account,
      RenderContextHelper registry,
      ClockProvider settings,
      SelectionTokensHelper store,
      InteractionLogger prefs,
      bi timeSource,
      Context context,
      ClientStreamz schedule,
      GnpRegistrationDataHelper executor,
      CoroutineContext clock) {
    return new RegistrationRequestFactory(
        client,
        account,
        registry,
        settings,
        store,
        prefs,
        timeSource,
        context,
        schedule,
        executor,
        clock);
  }
}
