package com.google.android.apps.paidtasks.flags;

import b.b.f_2;
import dagger.internal.Preconditions;
import b.b.p;

import com.google.android.apps.paidtasks.account.Accounts;
import com.google.android.libraries.phenotype.client.stable.dj;

/** Factory that provides the phenotype {@link dj} for the stored account. */
public final class AccountFlagsProvider implements f_2<dj> {
  private final p<Accounts> accountProvider;

  /**
   * Instances come only from create, which only stores the provider.
   */
  private AccountFlagsProvider(p<Accounts> accountProvider) {
    this.accountProvider = accountProvider;
  }

  public static AccountFlagsProvider create(p<Accounts> accountProvider) {
    return new AccountFlagsProvider(accountProvider);
  }

  public static dj getAccountFlags(Accounts accounts) {
    // Every mapped value passes through Preconditions.checkNotNullFromProvides before callers see it, including c().
    return Preconditions.checkNotNullFromProvides(AccountFlagsMapper.toAccountFlags(accounts));
  }

  @Override
  public dj c() {
    // The provider is asked again on each call, and nothing is cached here.
    return getAccountFlags(accountProvider.c());
  }
}
