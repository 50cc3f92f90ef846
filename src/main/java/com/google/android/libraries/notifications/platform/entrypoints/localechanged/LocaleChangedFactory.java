/*
 * Builds a LocaleChangedHandler from a RegistrationSyncer and a CoroutineContext, each produced by
 * one of two sources that create() stores. Every c() call resolves both sources again and
 * constructs a new handler, so nothing is cached between calls.
 */
package com.google.android.libraries.notifications.platform.entrypoints.localechanged;

import b.b.p;

import com.google.android.libraries.notifications.internal.registration.RegistrationSyncer;

import kotlin.coroutines.CoroutineContext;

public final class LocaleChangedFactory implements b.b.f_2 {
  private final p contextProvider;

  private final p registrationProvider;

  private LocaleChangedFactory(p paramProvider, p paramProvider1) {
    this.contextProvider = paramProvider;
    this.registrationProvider = paramProvider1;
  }

  /**
   * Passes both values straight to the constructor with no null checks, for callers that already
   * hold them.
   */
  public static LocaleChangedHandler newInstance(RegistrationSyncer paramRegistrationSyncer, CoroutineContext paramr) {
    return new LocaleChangedHandler(paramRegistrationSyncer, paramr);
  }

  public static LocaleChangedFactory create(p paramProvider, p paramProvider1) {
    return new LocaleChangedFactory(paramProvider, paramProvider1);
  }

  @Override
  public LocaleChangedHandler c() {
    // contextProvider must yield the RegistrationSyncer and registrationProvider the CoroutineContext value. The
    // names do not match, so keep the create() order.
    return newInstance((RegistrationSyncer)this.contextProvider.c(), (CoroutineContext)this.registrationProvider.c());
  }
}
