package com.google.accountmanagement.api.data.model

import com.google.accountmanagement.model.AccountData
import com.google.accountmanagement.model.AccountHeader
import com.google.accountmanagement.model.AccountState
import com.google.accountmanagement.model.TrailingIconSource
import com.google.accountmanagement.model.api.ui.AccountHeaderModel
import com.google.accountmenu.model.content.Block

/**
 * The account management section of the menu: its header's account or title ([account]; none
 * hides the section), the state of the account list, the accounts listed, and the action cards
 * below them. Its header binder reads it as the [AccountHeaderModel] it is.
 */
class AccountManagementData(
  account: TrailingIconSource?,
  accountState: AccountState,
  accounts: List<AccountData>,
  private val actions: Actions,
) : AccountHeaderModel(account, accountState, accounts) {
  fun account(): TrailingIconSource? = header

  /** The selected account of the header (a disc decoration's account data has one). */
  fun accountInfo(): AccountData = (header as AccountHeader).account

  fun accountState(): AccountState = accountState

  fun accounts(): List<AccountData> = avatars

  fun actions(): Actions = actions

  /** The action cards of the section. */
  class Actions(private val cards: List<Block>) {
    fun cards(): List<Block> = cards
  }
}
