/*
 * Builds ThreadStateRequestBuilder objects, the type ScheduleHandlerFactory reads from
 * handlerProvider. c() resolves a GnpConfig, a ClockProvider and a Clock from its three providers
 * in that order and hands them to newInstance, which calls the constructor. Each call returns a
 * new builder.
 */
package com.google.android.libraries.notifications.internal.threads;

import b.b.f_2;
import b.b.p;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.rpc.ClockProvider;

public final class ProviderTripleFactory implements f_2 {
  private final p clientProvider;

  private final p settingsProvider;

  /**
   * timerProvider supplies the Clock, while settingsProvider supplies the ClockProvider. Swapping
   * them fails at the casts in c().
   */
  private final p timerProvider;

  private ProviderTripleFactory(
      p clientProvider,
      p settingsProvider,
      p timerProvider) {
    this.clientProvider = clientProvider;
    this.settingsProvider = settingsProvider;
    this.timerProvider = timerProvider;
  }

  @Override
  public ThreadStateRequestBuilder c() {
    return newInstance(
        (GnpConfig) clientProvider.c(),
        (ClockProvider) settingsProvider.c(),
        (Clock) timerProvider.c());
  }

  public static ProviderTripleFactory create(
      p clientProvider,
      p settingsProvider,
      p timerProvider) {
    return new ProviderTripleFactory(clientProvider, settingsProvider, timerProvider);
  }

  public static ThreadStateRequestBuilder newInstance(
      GnpConfig client, ClockProvider settings, Clock timer) {
    return new ThreadStateRequestBuilder(client, settings, timer);
  }
}
