/*
 * Bridges an AccountsModelContainer to AccountActions. Reads go through one AccountsStateHolder
 * built from the container, and selection writes to the container's current accounts model.
 */
package com.google.android.libraries.onegoogle.accountactions

import com.google.accountmenu.identity.NameMessage
import com.google.android.libraries.onegoogle.accountmodel.Account2
import com.google.android.libraries.onegoogle.accountmodel.AccountsModel
import kotlinx.coroutines.flow.Flow

/**
 * [AccountActions] implementation.
 */
class AccountActionsImpl(
  private val accountsModelContainer: AccountsModelContainer,
) : AccountActions {
  /**
   * Created once per instance, so both flows below come from the same holder.
   */
  private val accountsStateHolder: AccountsStateHolder = AccountsStateHolder(accountsModelContainer)

  /**
   * Captured once at construction, and the getter returns this same instance on every call.
   */
  private val selectedAccountFlow: Flow<AccountsModel> =
    accountsStateHolder
      .stateFlow

  private val otherAccountFlow: Flow<Account2> =
    accountsStateHolder
      .fallbackStateFlow

  override fun getOtherAccountFlow(): Flow<Account2> {
    return otherAccountFlow
  }

  override fun selectAccount(accountIdentifier: NameMessage) {
    // Read again on each call, so selection acts on whatever model the container holds at that
    // moment.
    val accountsModel =
      accountsModelContainer
        .accountsModel
    val unique =
      accountsModel.findUniqueAccount(
        accountsModelContainer.accountConverter,
        accountIdentifier
      )
    accountsModel.setSelectedAccount(unique)
  }

  override fun getSelectedAccountFlow(): Flow<AccountsModel> {
    return selectedAccountFlow
  }
}
