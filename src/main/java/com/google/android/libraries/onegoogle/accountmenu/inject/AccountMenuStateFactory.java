/*
 * Supplies the account menu state: each c() call reads the converter provider and passes the
 * converter to AccountMenuModule.createAccountMenuState, whose result goes through
 * checkNotNullFromProvides.
 */
package com.google.android.libraries.onegoogle.accountmenu.inject;

import b.b.p;

import com.google.android.libraries.onegoogle.account.api.AccountConverter;
import com.google.android.libraries.onegoogle.accountmenu.addaccount.CountThreadsRequestBuilder;

public final class AccountMenuStateFactory implements b.b.f_2<CountThreadsRequestBuilder> {
  private final p<AccountConverter> accountConverterProvider;

  private AccountMenuStateFactory(p<AccountConverter> accountConverterProvider) {
    this.accountConverterProvider = accountConverterProvider;
  }

  /**
   * Each call yields a new CountThreadsRequestBuilder, since createAccountMenuState constructs one
   * every time.
   */
  @Override
  public CountThreadsRequestBuilder c() {
    return provideAccountMenuState(accountConverterProvider.c());
  }

  /**
   * Stores the provider without calling it.
   */
  public static AccountMenuStateFactory create(
      p<AccountConverter> accountConverterProvider) {
    return new AccountMenuStateFactory(accountConverterProvider);
  }

  public static CountThreadsRequestBuilder provideAccountMenuState(
      AccountConverter accountConverter) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(AccountMenuModule.createAccountMenuState(accountConverter));
  }
}
