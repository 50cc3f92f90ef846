/*
 * Holds the account and options given at construction, and getAccount returns that same account.
 */
package com.google.android.libraries.onegoogle.accountmenu.wiring;

import com.google.android.libraries.onegoogle.accountmenu.features.AccountMenuBinding;
import com.google.m.b.bi;

/** Implementation of {@link AccountMenuBinding}. */
class AccountBinding implements AccountMenuBinding {
  private final bi account;
  private final Options options;

  /**
   * Both arguments are stored as given, with no null check.
   */
  AccountBinding(bi account, Options options) {

    this.account = account;

    this.options = options;
  }

  @Override
  public bi getAccount() {

    return account;
  }
}
