/*
 * Binds an Accounts owner and an account name so that each accepted a_2 value goes, together with
 * both, to Accounts.onRenameEvent; both fields stay public and writable after construction.
 */
package com.google.android.apps.paidtasks.account;

import java.util.function.Consumer;

public final class AccountConsumer implements Consumer<com.google.android.gms.auth.a_2> {
  public Accounts owner;
  public String accountName;

  public AccountConsumer(Accounts owner, String accountName) {
    this.owner = owner;
    this.accountName = accountName;
  }

  @Override
  public final void accept(com.google.android.gms.auth.a_2 selectedAccount) {
    Accounts.onRenameEvent(owner, accountName, selectedAccount);
  }
}
