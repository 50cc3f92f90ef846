/*
 * Receives each emitted list of account snapshots and hands it to the owning controller, which
 * stores the list in its accounts field and then refreshes its account state from that same list.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento

import com.google.android.libraries.onegoogle.accountmodel.AccountSnapshot
import kotlinx.coroutines.flow.FlowCollector

internal class AccountListCollector(private val owner: AccountMenuController) :
  FlowCollector<List<AccountSnapshot>> {
  override suspend fun emit(value: List<AccountSnapshot>) {
    owner.handleAccounts(value)
  }

  private suspend fun AccountMenuController.handleAccounts(list: List<AccountSnapshot>) {
    this@handleAccounts.accounts = list
    updateAccountState(accounts = list)
  }
}
