/*
 * Supplies the AccountConverter built by AccountMenuModule after a checkNotNullFromProvides check,
 * and create() always returns the one shared instance held in SingletonHolder.
 */
package com.google.android.libraries.onegoogle.accountmenu.inject;

import com.google.android.libraries.onegoogle.account.api.AccountConverter;

public final class AccountComponentFactory implements b.b.f_2<AccountConverter> {
  @Override
  public AccountConverter c() {
    return provideAccountComponent();
  }

  public static AccountConverter provideAccountComponent() {
    return dagger.internal.Preconditions.checkNotNullFromProvides(AccountMenuModule.createAccountComponent());
  }

  public static AccountComponentFactory create() {
    return SingletonHolder.instance;
  }
}
