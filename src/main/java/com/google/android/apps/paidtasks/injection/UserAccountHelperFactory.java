/*
 * Each c() call builds a new UserAccountHelper around the account object the injected provider
 * yields. It does no null check, so a null account is accepted here and fails only when a helper
 * method reads it.
 */
package com.google.android.apps.paidtasks.injection;

import b.b.f_2;
import b.b.p;

public final class UserAccountHelperFactory implements f_2 {
  private final p accountProvider;

  private UserAccountHelperFactory(p accountProvider) {
    this.accountProvider = accountProvider;
  }

  @Override
  public UserAccountHelper c() {
    return provideUserAccountHelper((com.google.o.a.a.a_2) accountProvider.c());
  }

  public static UserAccountHelper provideUserAccountHelper(com.google.o.a.a.a_2 account) {
    UserAccountHelper userAccountHelper = new UserAccountHelper(account);
    return userAccountHelper;
  }

  public static UserAccountHelperFactory create(p accountProvider) {
    return new UserAccountHelperFactory(accountProvider);
  }
}
