/*
 * Collects the repository's accounts flow into an AccountsListCollector, suspending while that
 * flow runs; the repository is cast to AccountsRepository, so any other type throws
 * ClassCastException.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento

import com.google.android.libraries.onegoogle.accountmenu.bento.data.accounts.AccountsRepository

@Suppress("FunctionName", "CyclomaticComplexMethod")
internal class CollectAccountListCoroutine(private val owner: AccountMenuController) {
  suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    (owner.fragmentScopedData.updateContext().getAccountsComponent().getRepository()
      as AccountsRepository).getAccountsFlow().collect(AccountsListCollector(owner));
  }
}
