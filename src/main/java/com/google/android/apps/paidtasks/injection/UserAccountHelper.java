/*
 * Wraps one account source and answers questions about the account that source reports. Each
 * method queries the source again, so the answers follow its latest state.
 */
package com.google.android.apps.paidtasks.injection;

import j$.util.Objects;
import j$.util.Optional;

/** Helper class for extracting user account information. */
public class UserAccountHelper {
  private final com.google.o.a.a.a_2 account;

  UserAccountHelper(com.google.o.a.a.a_2 account) {
    this.account = account;
  }

  public Optional getAccount() {
    return Optional.ofNullable(account.a());
  }

  public boolean hasAccountNamed(String accountName) {
    Optional accountEmail =
        Optional.ofNullable(account.a())
            .map(new AccountDetailsFunction())
            .map(new AccountEmailFunction());
    // This check runs after the lookup, so a null name throws even when no account is present. An
    // absent account, or a null at either map step, gives false.
    Objects.requireNonNull(accountName);

    return accountEmail.filter(new EqualsStringPredicate(accountName)).isPresent();
  }

  public boolean isEnabled() {
    return account.b();
  }
}
