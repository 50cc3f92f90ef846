/*
 * Forwards model changes to an AccountsAdapter. Each callback runs on MainThreadRunner, where it
 * writes the adapter's accounts or selectedAccount field directly and then calls
 * refreshAccountList. The field is written first because refreshAccountList reads both fields.
 */
package com.google.android.libraries.onegoogle.accountmanagement.accountlist;

import com.google.android.libraries.onegoogle.accountmanagement.AccountsListener;
import com.google.android.libraries.onegoogle.common.MainThreadRunner;
import com.google.m.c.dq;

import j$.util.Objects;

/** Listener that handles model data updates by updating the {@link AccountsAdapter}. */
class AccountsChangeListener extends AccountsListener {
  final AccountsAdapter adapter;

  AccountsChangeListener(AccountsAdapter adapter) {
    // Construction fails if the adapter is null.
    this.adapter = Objects.requireNonNull(adapter);
  }

  private void applyAccountList(dq accounts) {
    adapter.accounts = accounts;
    adapter.refreshAccountList();
  }

  private void applySelectedAccount(Object selectedAccount) {
    adapter.selectedAccount = selectedAccount;
    adapter.refreshAccountList();
  }

  @Override
  public void onAccountsChanged(dq accounts) {
    MainThreadRunner.run(() -> applyAccountList(accounts));
  }

  @Override
  public void onSelectedAccountChanged(Object selectedAccount) {
    MainThreadRunner.run(() -> applySelectedAccount(selectedAccount));
  }
}
