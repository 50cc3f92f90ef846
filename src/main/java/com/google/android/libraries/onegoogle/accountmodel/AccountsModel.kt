package com.google.android.libraries.onegoogle.accountmodel

import com.google.android.libraries.tasks.ContainerEvent

/**
 * Base interface describing how an AccountsModel should behave.
 */
interface AccountsModel {

  /**
   * The selected account. Null if no account is selected or in incognito mode.
   */
  val selectedAccount: AccountSnapshot?

  /** The non-selected account. Should be an empty list if there are no more accounts. */
  val nonSelectedAccounts: List<AccountSnapshot>

  /** The current account derived from the internal data. */
  val accountState: Account2

  /** The account image derived from [accountState]. */
  val accountImage: ContainerEvent
    get() = accountState.details

  /** Whether any account is present. */
  fun hasAccounts(): Boolean {
    // Non-selected accounts alone are enough to count; the incognito model has neither, so it
    // returns false.
    return selectedAccount != null || !nonSelectedAccounts.isEmpty()
  }
}
