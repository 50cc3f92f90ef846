package com.google.android.libraries.onegoogle.accountmodel

/**
 * The accounts model used in incognito mode.
 */
data object IncognitoModelData : AccountsModel {

  override val selectedAccount: AccountSnapshot? = null
  override val nonSelectedAccounts: List<AccountSnapshot> = emptyList()
  /**
   * Unlike AccountsModelData, having no selection here maps to IncognitoAccount, not
   * SignedOutAccount.
   */
  override val accountState: Account2
    get() = IncognitoAccount
}
