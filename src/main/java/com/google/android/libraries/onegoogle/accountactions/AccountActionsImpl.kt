package com.google.android.libraries.onegoogle.accountactions

import com.google.accountmenu.identity.NameMessage
import kotlinx.coroutines.flow.Flow

/**
 * [AccountActions] implementation.
 */
class AccountActionsImpl(
  private val accountsModelContainer: AccountsModelContainer,
) : AccountActions {
  /**
   * The flows are built once here, so every caller of the getters shares the same flow instances.
   */
  private val accountsStateHolder: AccountsStateHolder = AccountsStateHolder(accountsModelContainer)

  private val selectedAccountFlow: Flow<Account> =
    accountsStateHolder
      .getStateFlow()

  private val otherAccountFlow: Flow<AccountModel> =
    accountsStateHolder
      .getFallbackStateFlow()

  override fun getOtherAccountFlow(): Flow<AccountModel> {
    return otherAccountFlow
  }

  /**
   * The model is read at call time, so the identifier is matched against the accounts present
   * right now.
   */
  override fun selectAccount(accountIdentifier: NameMessage) {
    val accountsModel =
      accountsModelContainer
        .accountsModel
    val unique =
      findUniqueAccount(
        accountsModel,
        accountsModelContainer.accountConverter,
        accountIdentifier
      )
    accountsModel.setSelectedAccount(unique)
  }

  override fun getSelectedAccountFlow(): Flow<Account> {
    return selectedAccountFlow
  }
}
