/*
 * Supplies an AccountMenuObserver: c() reads the account menu and the optional filter from their
 * providers and passes them, with the owners provider, to
 * AccountMenuModule.createAccountMenuObserver, whose result goes through checkNotNullFromProvides.
 */
package com.google.android.libraries.onegoogle.accountmenu.inject;

import b.b.p;

import com.google.android.libraries.onegoogle.accountmenu.addaccount.AccountMenuManager;
import com.google.android.libraries.onegoogle.owners.s;
import com.google.m.b.bi;

import h.a.a_2;

public final class AccountMenuObserverFactory implements b.b.f_2<AccountMenuObserver> {
  /**
   * Supplies the account menu, which is an AccountMenuManager, not an executor service.
   */
  private final p<AccountMenuManager> executorProvider;

  /**
   * Supplies the optional AccountFilter wrapped in bi.
   */
  private final p<bi<AccountFilter>> taskRepositoryProvider;

  /**
   * Read only when the observer is built, inside createAccountMenuObserver.
   */
  private final p<s> ownersProvider;

  private AccountMenuObserverFactory(p<AccountMenuManager> executorProvider, p<bi<AccountFilter>> taskRepositoryProvider, p<s> ownersProvider) {
    this.executorProvider = executorProvider;
    this.taskRepositoryProvider = taskRepositoryProvider;
    this.ownersProvider = ownersProvider;
  }

  @Override
  public AccountMenuObserver c() {
    // The owners provider itself is handed on, not its value.
    return provideAccountMenuObserver(executorProvider.c(), taskRepositoryProvider.c(), ownersProvider);
  }

  /**
   * Stores the three providers without calling them, and a new observer is built on each later c()
   * call.
   */
  public static AccountMenuObserverFactory create(p<AccountMenuManager> executorProvider, p<bi<AccountFilter>> taskRepositoryProvider, p<s> ownersProvider) {
    return new AccountMenuObserverFactory(executorProvider, taskRepositoryProvider, ownersProvider);
  }

  public static AccountMenuObserver provideAccountMenuObserver(
      AccountMenuManager accountMenu,
      bi<AccountFilter> accountFilterNullable, a_2<s> owners) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(AccountMenuModule.createAccountMenuObserver(accountMenu, accountFilterNullable, owners));
  }
}
