/*
 * Produces ChimeCoordinator instances from ten injected values of type p, which are stored once
 * and never reassigned. Each call to c() calls c() on eight of them, casts each result to the type
 * that create expects, and passes the results on. The accountKeyProvider goes through e_2.a
 * instead, and the context field is passed as is. The constructor is private, so code outside the
 * class obtains an instance through createFactory. Because nothing is cached, each c() call
 * queries every provider again and builds a new coordinator.
 */
package com.google.android.libraries.notifications.chime.core;

import android.content.Context;

import b.b.e_2;
import b.b.f_2;
import b.b.p;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.notifications.internal.account.AccountLookup;
import com.google.android.libraries.notifications.internal.interactions.InteractionLogger;
import com.google.android.libraries.notifications.internal.storage.ChimeThreadStorage;
import com.google.android.libraries.notifications.platform.internal.bridge.common.PlatformBridge;

import kotlin.coroutines.CoroutineContext;

import java.util.Random;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProviderFactory implements f_2 {
  private final p accountKeyProvider;

  private final p storeProvider;

  private final p preferencesProvider;

  private final p platformProvider;

  private final p settingsProvider;

  private final p contextProvider;

  private final p context;

  private final p clockProvider;

  private final p randomProvider;

  private final p clientProvider;

  private ProviderFactory(p accountKeyProvider,
      p storeProvider, p preferencesProvider,
      p platformProvider, p settingsProvider,
      p contextProvider, p context,
      p clockProvider, p randomProvider, p clientProvider) {
    this.accountKeyProvider = accountKeyProvider;
    this.storeProvider = storeProvider;
    this.preferencesProvider = preferencesProvider;
    this.platformProvider = platformProvider;
    this.settingsProvider = settingsProvider;
    this.contextProvider = contextProvider;
    this.context = context;
    this.clockProvider = clockProvider;
    this.randomProvider = randomProvider;
    this.clientProvider = clientProvider;
  }

  // Argument order must match create's parameters exactly; a provider that yields a different type
  // fails here with ClassCastException.
  @Override
  public ChimeCoordinator c() {
    return create(e_2.a(accountKeyProvider), (AccountLookup) storeProvider.c(), (ChimeThreadStorage) preferencesProvider.c(), (PlatformBridge) platformProvider.c(), (InteractionLogger) settingsProvider.c(), (Context) contextProvider.c(), context, (Clock) clockProvider.c(), (Random) randomProvider.c(), (CoroutineContext) clientProvider.c());
  }

  // Takes the providers in the same order as the private constructor and stores them unchanged.
  public static ProviderFactory createFactory(p accountKeyProvider,
      p storeProvider, p preferencesProvider,
      p platformProvider, p settingsProvider,
      p contextProvider, p context,
      p clockProvider, p randomProvider, p clientProvider) {
    return new ProviderFactory(accountKeyProvider, storeProvider, preferencesProvider, platformProvider, settingsProvider, contextProvider, context, clockProvider, randomProvider, clientProvider);
  }

  // Builds a coordinator directly from already resolved values; c() funnels into this method after
  // resolving its providers.
  public static ChimeCoordinator create(b.a_2 accountKey, AccountLookup store,
      ChimeThreadStorage preferences, PlatformBridge platform, InteractionLogger settings,
      Context context, h.a.a_2 context1, Clock clock, Random random, CoroutineContext client) {
    return new ChimeCoordinator(accountKey, store, preferences, platform, settings, context, context1, clock, random, client);
  }
}
