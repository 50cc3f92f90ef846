/*
 * Builds a TimezoneChangedHandler from a RegistrationSyncer and a CoroutineContext, each produced
 * by one of the two sources that create() stores. Every c() call resolves both sources again and
 * constructs a new handler, so no handler or value is kept between calls.
 */
package com.google.android.libraries.notifications.platform.entrypoints.timezonechanged;

import b.b.p;

import com.google.android.libraries.notifications.internal.registration.RegistrationSyncer;

import kotlin.coroutines.CoroutineContext;

public final class TimezoneChangedFactory implements b.b.f_2 {
  private final p contextProvider;

  private final p registrationProvider;

  private TimezoneChangedFactory(p paramProvider, p paramProvider1) {
    this.contextProvider = paramProvider;
    this.registrationProvider = paramProvider1;
  }

  /**
   * Passes both values unchanged to the constructor with no null checks, for callers that already
   * hold them.
   */
  public static TimezoneChangedHandler newInstance(RegistrationSyncer paramRegistrationSyncer, CoroutineContext paramr) {
    return new TimezoneChangedHandler(paramRegistrationSyncer, paramr);
  }

  public static TimezoneChangedFactory create(p paramProvider, p paramProvider1) {
    return new TimezoneChangedFactory(paramProvider, paramProvider1);
  }

  @Override
  public TimezoneChangedHandler c() {
    // contextProvider must yield the RegistrationSyncer and registrationProvider the CoroutineContext value. The
    // names do not match, so keep the create() order.
    return newInstance((RegistrationSyncer)this.contextProvider.c(), (CoroutineContext)this.registrationProvider.c());
  }
}
