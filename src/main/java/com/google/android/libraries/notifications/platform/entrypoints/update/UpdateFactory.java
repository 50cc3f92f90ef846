/*
 * Builds an UpdateHandler from three stored sources that supply a RegistrationSyncer, a bi value
 * and a CoroutineContext. create() records them in constructor order, and each c() call resolves
 * all three, casts them and hands them to newInstance(). A new handler results from every call,
 * and a wrongly typed source fails with ClassCastException.
 */
package com.google.android.libraries.notifications.platform.entrypoints.update;

import b.b.p;

import com.google.android.libraries.notifications.internal.registration.RegistrationSyncer;
import com.google.m.b.bi;

import kotlin.coroutines.CoroutineContext;

public final class UpdateFactory implements b.b.f_2 {
  private final p contextProvider;

  private final p registrationProvider;

  private final p tokenProvider;

  private UpdateFactory(p paramProvider, p paramProvider1, p paramProvider2) {
    this.contextProvider = paramProvider;
    this.registrationProvider = paramProvider1;
    this.tokenProvider = paramProvider2;
  }

  /**
   * Hands the three values to the UpdateHandler constructor unchanged, for callers that already
   * hold them.
   */
  public static UpdateHandler newInstance(RegistrationSyncer paramRegistrationSyncer, bi parambi, CoroutineContext paramr) {
    return new UpdateHandler(paramRegistrationSyncer, parambi, paramr);
  }

  public static UpdateFactory create(p paramProvider, p paramProvider1, p paramProvider2) {
    return new UpdateFactory(paramProvider, paramProvider1, paramProvider2);
  }

  @Override
  public UpdateHandler c() {
    // By position, contextProvider yields the RegistrationSyncer, registrationProvider the bi
    // value and tokenProvider the CoroutineContext value. The names do not match these types.
    return newInstance((RegistrationSyncer)this.contextProvider.c(), (bi)this.registrationProvider.c(), (CoroutineContext)this.tokenProvider.c());
  }
}
