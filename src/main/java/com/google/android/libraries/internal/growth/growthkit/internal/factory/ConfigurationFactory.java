/*
 * Assembles a PromoSyncer from eighteen sources held by position. On each c() call thirteen of
 * them are read and cast. Four (storeProvider, cacheProvider, handlerProvider, policyProvider) go
 * through b.b.e_2.a, and loggerProvider is passed on as is. create then feeds the eighteen values
 * to the PromoSyncer constructor in the same order. Field names do not match create's parameter
 * names, so the order of arguments decides which value lands where: for example, clockProvider
 * fills the ninth slot, clock, and scopeProvider must yield the Set that becomes
 * additionalAccounts.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.factory;

import android.content.Context;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.internal.growth.growthkit.internal.rpc.AccountSyncer;
import com.google.android.libraries.notifications.platform.lookup.ValueCache;
import com.google.common.base.Optional;

import java.util.Set;

public final class ConfigurationFactory implements b.b.f_2 {
  private final b.b.p contextProvider;

  private final b.b.p primaryClientProvider;

  private final b.b.p secondaryClientProvider;

  private final b.b.p accountProvider;

  private final b.b.p tokenProvider;

  private final b.b.p flagProvider;

  private final b.b.p settingProvider;

  private final b.b.p storeProvider;

  private final b.b.p clockProvider;

  private final b.b.p executorProvider;

  private final b.b.p scopeProvider;

  private final b.b.p listenerProvider;

  private final b.b.p loggerProvider;

  private final b.b.p cacheProvider;

  private final b.b.p registryProvider;

  private final b.b.p handlerProvider;

  private final b.b.p policyProvider;

  private final b.b.p rendererProvider;

  /**
   * Only stores the references. Nothing is read until c(), so a source that cannot yet produce a
   * value does not fail here.
   */
  private ConfigurationFactory(
      b.b.p contextProvider,
      b.b.p primaryClientProvider,
      b.b.p secondaryClientProvider,
      b.b.p accountProvider,
      b.b.p tokenProvider,
      b.b.p flagProvider,
      b.b.p settingProvider,
      b.b.p storeProvider,
      b.b.p clockProvider,
      b.b.p executorProvider,
      b.b.p scopeProvider,
      b.b.p listenerProvider,
      b.b.p loggerProvider,
      b.b.p cacheProvider,
      b.b.p registryProvider,
      b.b.p handlerProvider,
      b.b.p policyProvider,
      b.b.p rendererProvider) {
    this.contextProvider = contextProvider;
    this.primaryClientProvider = primaryClientProvider;
    this.secondaryClientProvider = secondaryClientProvider;
    this.accountProvider = accountProvider;
    this.tokenProvider = tokenProvider;
    this.flagProvider = flagProvider;
    this.settingProvider = settingProvider;
    this.storeProvider = storeProvider;
    this.clockProvider = clockProvider;
    this.executorProvider = executorProvider;
    this.scopeProvider = scopeProvider;
    this.listenerProvider = listenerProvider;
    this.loggerProvider = loggerProvider;
    this.cacheProvider = cacheProvider;
    this.registryProvider = registryProvider;
    this.handlerProvider = handlerProvider;
    this.policyProvider = policyProvider;
    this.rendererProvider = rendererProvider;
  }

  @Override
  public PromoSyncer c() {
    // Arguments are matched by position only. flagProvider, settingProvider, executorProvider,
    // listenerProvider and registryProvider all fill Optional parameters, so reordering them still
    // compiles. tokenProvider supplies packageName.
    return create(
        (Context) contextProvider.c(),
        (ValueCache) primaryClientProvider.c(),
        (ValueCache) secondaryClientProvider.c(),
        (AccountSyncer) accountProvider.c(),
        (String) tokenProvider.c(),
        (Optional) flagProvider.c(),
        (Optional) settingProvider.c(),
        b.b.e_2.a(storeProvider),
        (Clock) clockProvider.c(),
        (Optional) executorProvider.c(),
        (Set) scopeProvider.c(),
        (Optional) listenerProvider.c(),
        loggerProvider,
        b.b.e_2.a(cacheProvider),
        (Optional) registryProvider.c(),
        b.b.e_2.a(handlerProvider),
        b.b.e_2.a(policyProvider),
        (kotlin.coroutines.CoroutineContext) rendererProvider.c());
  }

  /**
   * Values reach PromoSyncer in parameter order. The b.a_2 parameters take the b.b.e_2.a results
   * from c(): inappSyncingEnabledFlag from storeProvider, appUpdateMonitor from cacheProvider,
   * giatAttestor from handlerProvider and appStackTrackListener from policyProvider.
   * pendingBitmaps receives loggerProvider itself. There is no null check on the result, since a
   * constructor call cannot return null.
   */
  public static PromoSyncer create(
      Context context,
      ValueCache primaryClient,
      ValueCache secondaryClient,
      AccountSyncer accountSyncer,
      String packageName,
      Optional inappPushEnabledFlag,
      Optional inappDelegationEnabledFlag,
      b.a_2 inappSyncingEnabledFlag,
      Clock clock,
      Optional inappProgressTrackingEnabledFlag,
      Set additionalAccounts,
      Optional actionToken,
      h.a.a_2 pendingBitmaps,
      b.a_2 appUpdateMonitor,
      Optional enabledDagCachingFeaturesFlag,
      b.a_2 giatAttestor,
      b.a_2 appStackTrackListener,
      kotlin.coroutines.CoroutineContext renderer) {
    return new PromoSyncer(
        context,
        primaryClient,
        secondaryClient,
        accountSyncer,
        packageName,
        inappPushEnabledFlag,
        inappDelegationEnabledFlag,
        inappSyncingEnabledFlag,
        clock,
        inappProgressTrackingEnabledFlag,
        additionalAccounts,
        actionToken,
        pendingBitmaps,
        appUpdateMonitor,
        enabledDagCachingFeaturesFlag,
        giatAttestor,
        appStackTrackListener,
        renderer);
  }

  /**
   * Takes the same eighteen sources in the same order as the constructor. All are typed b.b.p, so
   * a caller that transposes two still compiles, and the mismatch surfaces only in c() as a
   * ClassCastException or a wrong value.
   */
  public static ConfigurationFactory of(
      b.b.p contextProvider,
      b.b.p primaryClientProvider,
      b.b.p secondaryClientProvider,
      b.b.p accountProvider,
      b.b.p tokenProvider,
      b.b.p flagProvider,
      b.b.p settingProvider,
      b.b.p storeProvider,
      b.b.p clockProvider,
      b.b.p executorProvider,
      b.b.p scopeProvider,
      b.b.p listenerProvider,
      b.b.p loggerProvider,
      b.b.p cacheProvider,
      b.b.p registryProvider,
      b.b.p handlerProvider,
      b.b.p policyProvider,
      b.b.p rendererProvider) {
    return new ConfigurationFactory(contextProvider, primaryClientProvider, secondaryClientProvider, accountProvider, tokenProvider, flagProvider, settingProvider, storeProvider, clockProvider, executorProvider, scopeProvider, listenerProvider, loggerProvider, cacheProvider, registryProvider, handlerProvider, policyProvider, rendererProvider);
  }
}
