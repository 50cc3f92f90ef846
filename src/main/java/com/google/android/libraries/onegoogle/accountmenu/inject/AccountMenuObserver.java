/*
 * Drives an AccountListUpdater through lifecycle callbacks for the account menu. The constructor
 * builds an accounts transformer that runs the account filter and passes its list through dq.o,
 * then builds the updater from the menu state, that transformer and the owners. Callbacks a to d
 * forward to the matching h_2 methods, e stops the updater and then refreshes it, and f destroys
 * it; refresh() can also be called directly.
 */
package com.google.android.libraries.onegoogle.accountmenu.inject;

import androidx.lifecycle.ab;

import com.google.android.libraries.onegoogle.accountmanagement.AccountListUpdater;
import com.google.android.libraries.onegoogle.accountmanagement.AccountsTransformer;
import com.google.android.libraries.onegoogle.accountmenu.addaccount.CountThreadsRequestBuilder;
import com.google.android.libraries.onegoogle.owners.s;
import com.google.m.b.bi;
import com.google.m.c.dq;

/**
 * Helper class that is a {@code LifecycleObserver} to manage the lifecycle of an Account Menu.
 */
public class AccountMenuObserver implements androidx.lifecycle.i_2 {
  /**
   * Created once in the constructor and used by e, f and refresh().
   */
  private final AccountListUpdater accountMenuController;

  // Applies the account filter, or passes the accounts through unchanged when none was set.
  final AccountsTransformer filterAccounts;

  AccountMenuObserver(
      CountThreadsRequestBuilder accountMenuState,
      s owners,
      AccountFilter accountFilterNullable) {
    filterAccounts =
        (accounts) -> {
          // Both the identity default and the chosen filter are resolved inside the lambda, so
          // this happens on every transform call rather than once.
          final AccountFilter defaultFilter =
              (jAccounts) -> jAccounts;
          AccountFilter accountFilter =
              bi.j(accountFilterNullable).f(defaultFilter);
          return dq.o(accountFilter.filter(accounts));
        };
    accountMenuController =
        AccountListUpdater.builder().setAccountMenuState(accountMenuState).setAccountsTransformer(filterAccounts).setOwners(owners).build();
  }

  public static AccountMenuObserverBuilder builder() {
    return new AccountMenuObserverBuilder();
  }

  @Override
  public void a(ab owner) {
    androidx.lifecycle.h_2.a(this, owner);
  }

  @Override
  public void b(ab owner) {
    androidx.lifecycle.h_2.b(this, owner);
  }

  @Override
  public void c(ab owner) {
    androidx.lifecycle.h_2.c(this, owner);
  }

  @Override
  public void d(ab owner) {
    androidx.lifecycle.h_2.d(this, owner);
  }

  @Override
  public void e(ab owner) {
    accountMenuController.onStop(owner);
    refresh();
  }

  @Override
  public void f(ab owner) {
    accountMenuController.onDestroy(owner);
  }

  public void refresh() {
    accountMenuController.refresh();
  }
}
