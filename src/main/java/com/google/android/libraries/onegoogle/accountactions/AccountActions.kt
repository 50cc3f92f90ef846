package com.google.android.libraries.onegoogle.accountactions

import com.google.accountmenu.identity.NameMessage
import com.google.android.libraries.onegoogle.accountmodel.AccountsModel
import com.google.android.libraries.onegoogle.accountmodel.Account2
import kotlinx.coroutines.flow.Flow

/** Distilled interface of [AccountsModelContainer] functionality that we want to give to clients. */
interface AccountActions {
  /** A flow of the fallback state of the accounts. */
  fun getOtherAccountFlow(): Flow<Account2>

  /** Selects the account matching [accountIdentifier]. */
  fun selectAccount(accountIdentifier: NameMessage)

  /** A flow of the selected account state. */
  fun getSelectedAccountFlow(): Flow<AccountsModel>
}
