/*
 * Produces CachingEntryPointFactory instances from two held p objects: c casts the values it takes
 * from them to Accounts and the library factory and passes them to newInstance. Each c call builds
 * a new factory with an empty map, so entry points cached by one factory are not visible through
 * another.
 */
package com.google.android.apps.paidtasks.consent;

import b.b.f_2;
import b.b.p;

import com.google.android.apps.paidtasks.account.Accounts;

public final class CachingEntryPointFactoryFactory implements f_2 {
  private final p accountProvider;
  private final p consentFactoryProvider;

  private CachingEntryPointFactoryFactory(p accountProvider, p consentFactoryProvider) {
    this.accountProvider = accountProvider;
    this.consentFactoryProvider = consentFactoryProvider;
  }

  @Override
  public CachingEntryPointFactory c() {
    return newInstance(
        (Accounts) accountProvider.c(),
        (com.google.android.libraries.onegoogle.consent.entrypoint.ConsentEntryPointFactory) consentFactoryProvider.c());
  }

  public static CachingEntryPointFactory newInstance(
      Accounts accountProvider,
      com.google.android.libraries.onegoogle.consent.entrypoint.ConsentEntryPointFactory consentFactoryProvider) {
    return new CachingEntryPointFactory(accountProvider, consentFactoryProvider);
  }

  /**
   * The only way to get this class, since its constructor is private.
   */
  public static CachingEntryPointFactoryFactory create(
      p accountProvider, p consentFactoryProvider) {
    return new CachingEntryPointFactoryFactory(accountProvider, consentFactoryProvider);
  }
}
