/*
 * Stores each emitted accounts list on the controller, then passes the controller's
 * accountsContent to updateState.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento

@Suppress("FunctionName", "CyclomaticComplexMethod")
internal class AccountsListCollector(private val owner: AccountMenuController) :
  kotlinx.coroutines.flow.FlowCollector<List<*>> {
  override suspend fun emit(accounts: List<*>) {
    owner.accounts = accounts;
    owner.updateState(accountsContent = owner.accountsContent);
  }
}
