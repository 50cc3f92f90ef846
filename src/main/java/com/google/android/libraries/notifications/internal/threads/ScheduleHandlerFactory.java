/*
 * Builds ThreadSyncer objects from thirteen dependencies, several of which are the types that
 * ProviderTripleFactory, ProviderPairFactory and BackgroundHandlerFactory build. create stores
 * thirteen providers. c() resolves the first twelve, casting each to the parameter type at its
 * position, and passes them together with the thirteenth provider itself to newInstance, which
 * calls the constructor. Each c() call yields a new ThreadSyncer.
 */
package com.google.android.libraries.notifications.internal.threads;

import b.b.f_2;
import b.b.p;

import com.google.android.libraries.notifications.api.ChimeRpcApi;
import com.google.android.libraries.notifications.internal.interactions.InteractionLogger;

import h.a.a_2;

public final class ScheduleHandlerFactory implements f_2 {
  /**
   * The casts in c() fix the type each provider must supply by its position. handlerProvider must
   * supply a ThreadStateRequestBuilder, clockProvider a ChimeRpcApi, stateProvider a
   * FetchLatestThreadsRequestBuilder and cacheProvider a RenderRequestFactory.
   */
  private final p handlerProvider;

  private final p clockProvider;

  private final p stateProvider;

  private final p cacheProvider;

  /**
   * storeProvider must supply a RenderRequestBuilder, accountProvider a TargetRequestFactory,
   * syncProvider a RegistrationRequestBuilder and contextProvider a SetPreferencesRequestBuilder.
   */
  private final p storeProvider;

  private final p accountProvider;

  private final p syncProvider;

  private final p contextProvider;

  /**
   * bridgeProvider must supply a RegistrationRequestFactory, taskProvider a
   * CountThreadsRequestBuilder, policyProvider a ClientParamsHolder and prefsProvider an
   * InteractionLogger.
   */
  private final p bridgeProvider;

  private final p taskProvider;

  private final p policyProvider;

  private final p prefsProvider;

  /**
   * Unlike the other twelve, c() never calls this provider. When its value is obtained is left to
   * the ThreadSyncer that receives it.
   */
  private final p listenerProvider;

  private ScheduleHandlerFactory(
      p handlerProvider,
      p clockProvider,
      p stateProvider,
      p cacheProvider,
      p storeProvider,
      p accountProvider,
      p syncProvider,
      p contextProvider,
      p bridgeProvider,
      p taskProvider,
      p policyProvider,
      p prefsProvider,
      p listenerProvider) {
    this.handlerProvider = handlerProvider;
    this.clockProvider = clockProvider;
    this.stateProvider = stateProvider;
    this.cacheProvider = cacheProvider;
    this.storeProvider = storeProvider;
    this.accountProvider = accountProvider;
    this.syncProvider = syncProvider;
    this.contextProvider = contextProvider;
    this.bridgeProvider = bridgeProvider;
    this.taskProvider = taskProvider;
    this.policyProvider = policyProvider;
    this.prefsProvider = prefsProvider;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public ThreadSyncer c() {
    // Providers are queried left to right. A ClassCastException from one leaves the providers
    // after it unread, and no ThreadSyncer is built.
    return newInstance(
        (ThreadStateRequestBuilder) handlerProvider.c(),
        (ChimeRpcApi) clockProvider.c(),
        (FetchLatestThreadsRequestBuilder) stateProvider.c(),
        (RenderRequestFactory) cacheProvider.c(),
        (RenderRequestBuilder) storeProvider.c(),
        (TargetRequestFactory) accountProvider.c(),
        (RegistrationRequestBuilder) syncProvider.c(),
        (SetPreferencesRequestBuilder) contextProvider.c(),
        (RegistrationRequestFactory) bridgeProvider.c(),
        (CountThreadsRequestBuilder) taskProvider.c(),
        (ClientParamsHolder) policyProvider.c(),
        (InteractionLogger) prefsProvider.c(),
        // The last dependency is handed over as its provider, not as a resolved value.
        listenerProvider);
  }

  public static ScheduleHandlerFactory create(
      p handlerProvider,
      p clockProvider,
      p stateProvider,
      p cacheProvider,
      p storeProvider,
      p accountProvider,
      p syncProvider,
      p contextProvider,
      p bridgeProvider,
      p taskProvider,
      p policyProvider,
      p prefsProvider,
      p listenerProvider) {
    // The parameters go to the constructor in the same order, so the caller's argument order
    // decides which provider feeds which cast in c().
    return new ScheduleHandlerFactory(
        handlerProvider,
        clockProvider,
        stateProvider,
        cacheProvider,
        storeProvider,
        accountProvider,
        syncProvider,
        contextProvider,
        bridgeProvider,
        taskProvider,
        policyProvider,
        prefsProvider,
        listenerProvider);
  }

  public static ThreadSyncer newInstance(
      ThreadStateRequestBuilder handler,
      ChimeRpcApi clock,
      FetchLatestThreadsRequestBuilder state,
      RenderRequestFactory cache,
      RenderRequestBuilder store,
      TargetRequestFactory account,
      RegistrationRequestBuilder sync,
      SetPreferencesRequestBuilder context,
      RegistrationRequestFactory bridge,
      CountThreadsRequestBuilder task,
      ClientParamsHolder policy,
      InteractionLogger prefs,
      a_2 listener) {
    return new ThreadSyncer(
        handler,
        clock,
        state,
        cache,
        store,
        account,
        sync,
        context,
        bridge,
        task,
        policy,
        prefs,
        listener);
  }
}
