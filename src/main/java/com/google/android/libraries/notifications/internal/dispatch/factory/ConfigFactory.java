/*
 * Factory for Capability objects built from an account store and an interaction logger. create()
 * stores both fields, and each c() call casts what c() returns on each field and builds a new
 * Capability through newInstance.
 */
package com.google.android.libraries.notifications.internal.dispatch.factory;

import com.google.android.libraries.notifications.internal.channel.AccountStore;

public final class ConfigFactory implements b.b.f_2 {
  private final b.b.p accountStoreProvider;

  private final b.b.p interactionLoggerProvider;

  /**
   * Private; create is the only way to obtain an instance.
   */
  private ConfigFactory(
      b.b.p accountStoreProvider, b.b.p interactionLoggerProvider) {
    this.accountStoreProvider = accountStoreProvider;
    this.interactionLoggerProvider = interactionLoggerProvider;
  }

  public static Capability newInstance(
      AccountStore accountStore,
      com.google.android.libraries.notifications.internal.interactions.InteractionLogger interactionLogger) {
    return new Capability(accountStore, interactionLogger);
  }

  public static ConfigFactory create(
      b.b.p accountStoreProvider, b.b.p interactionLoggerProvider) {
    return new ConfigFactory(accountStoreProvider, interactionLoggerProvider);
  }

  @Override
  public Capability c() {
    // The account store comes first, then the logger, matching the Capability constructor's
    // parameter order.
    return newInstance(
        (AccountStore) accountStoreProvider.c(),
        (com.google.android.libraries.notifications.internal.interactions.InteractionLogger) interactionLoggerProvider.c());
  }
}
