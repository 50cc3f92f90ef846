/*
 * Builds ClientParamsHolder objects, the type ScheduleHandlerFactory reads from policyProvider.
 * c() resolves a GnpConfig and a ClockProvider, in that order, and passes both to the constructor
 * through newInstance. Nothing is cached, so each call returns a new holder.
 */
package com.google.android.libraries.notifications.internal.threads;

import b.b.f_2;
import b.b.p;

import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.rpc.ClockProvider;

public final class ProviderPairFactory implements f_2 {
  private final p clientProvider;

  private final p settingsProvider;

  private ProviderPairFactory(
      p clientProvider, p settingsProvider) {
    this.clientProvider = clientProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public ClientParamsHolder c() {
    // A provider result of the wrong type throws ClassCastException here.
    return newInstance((GnpConfig) clientProvider.c(), (ClockProvider) settingsProvider.c());
  }

  public static ProviderPairFactory create(
      p clientProvider, p settingsProvider) {
    return new ProviderPairFactory(clientProvider, settingsProvider);
  }

  public static ClientParamsHolder newInstance(GnpConfig client, ClockProvider settings) {
    return new ClientParamsHolder(client, settings);
  }
}
