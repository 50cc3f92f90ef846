/*
 * Builds Accounts objects. c() takes the result of each of its three providers, casts them to
 * Context, PreferenceHelper and MainThreadChecker, and passes them to newInstance, which calls the
 * package-private constructor. create is the only way to get a factory, while newInstance also
 * lets callers build Accounts from ready values.
 */
package com.google.android.apps.paidtasks.account;

import android.content.Context;

import com.google.android.apps.paidtasks.common.MainThreadChecker;

public final class AccountsFactory implements b.b.f_2 {
  private final b.b.p contextProvider;
  private final b.b.p prefsProvider;
  private final b.b.p commonHelperProvider;

  private AccountsFactory(
      b.b.p contextProvider,
      b.b.p prefsProvider,
      b.b.p commonHelperProvider) {
    this.contextProvider = contextProvider;
    this.prefsProvider = prefsProvider;
    this.commonHelperProvider = commonHelperProvider;
  }

  @Override
  public Accounts c() {
    return newInstance((Context)contextProvider.c(), (PreferenceHelper)prefsProvider.c(), (MainThreadChecker)
        commonHelperProvider.c());
  }

  /**
   * All three parameters share one type, so a swapped argument still compiles and only fails with
   * a ClassCastException once c() casts.
   */
  public static AccountsFactory create(b.b.p contextProvider,
                                       b.b.p prefsProvider,
                                       b.b.p commonHelperProvider) {
    return new AccountsFactory(contextProvider, prefsProvider, commonHelperProvider);
  }

  public static Accounts newInstance(Context context, PreferenceHelper prefs, MainThreadChecker commonHelper) {
    return new Accounts(context, prefs, commonHelper);
  }
}
