package com.google.android.libraries.onegoogle.accountmodel

/**
 * Describes accounts.
 *
 * @param selectedAccount Information about the selected account, null if not signed in.
 * @param nonSelectedAccounts Information about accounts, but not the current.
 */
data class AccountsModelData(

  override val selectedAccount: AccountSnapshot?,
  override val nonSelectedAccounts: List<AccountSnapshot>,
) : AccountsModel {
  /**
   * Derived on every read: no selected account gives SignedOutAccount; otherwise the Gaia flag
   * picks GaiaAccount, which carries the name, or NonGaiaAccount.
   */
  override val accountState: Account2
    get() {
      val t = selectedAccount;
      if (t != null){
        val accountInfo = t.accountInfo
        if (accountInfo != null){
         if(accountInfo.isGaiaAccount){
           return GaiaAccount(accountInfo.accountIdentifier, accountInfo.accountName);
         } else{
           return NonGaiaAccount(accountInfo.accountIdentifier)
         }
        }
      }
      return SignedOutAccount;
    }
}
