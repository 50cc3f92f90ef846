/*
 * Forwards account-model callbacks into a coroutine producer: every selection change sends a fresh
 * value from accountsProvider, while an available-accounts change sends one only when
 * refreshOnChange is true.
 */
package com.google.android.libraries.onegoogle.accountactions

import com.google.android.libraries.onegoogle.accountmanagement.AccountsModelObserver
import com.google.m.c.dq
import kotlinx.coroutines.channels.ProducerScope

internal class AccountsModelChangeListener<T>(
  private val refreshOnChange: Boolean,
  private val scope: ProducerScope<T>,
  private val accountsProvider: () -> T,
) : AccountsModelObserver() {
  override fun onAvailableAccountsChanged(newList: dq<*>) {
    if (refreshOnChange) {
      scope.trySend(accountsProvider())
    }
  }

  override fun onSelectedAccountChanged(o: Any?) {
    scope.trySend(accountsProvider())
  }
}
