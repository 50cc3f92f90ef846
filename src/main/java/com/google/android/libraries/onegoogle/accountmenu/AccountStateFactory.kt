package com.google.android.libraries.onegoogle.accountmenu

/** Factory for creating [AccountState] objects easily */
public object AccountStateFactory {
  /**
   * Returns an [AccountState] for the given account id, or `null` if the account id is `null`
   *
   * @param accountId Account to select. The account name for AccountManager accounts or a
   *   placeholder like "__OG_NO_ACCOUNT__" for when no account is signed in.
   */
  @JvmOverloads
  public fun create(accountId: String?, obfuscatedGaiaId: String? = null): AccountState? =
    when (accountId) {
      null -> null
      "__OG_NO_ACCOUNT__" -> SignedOutAccountState
      else -> SignedInAccountState(accountId, obfuscatedGaiaId)
    }
}
