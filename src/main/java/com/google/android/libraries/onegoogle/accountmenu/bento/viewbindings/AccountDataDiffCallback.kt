package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import com.google.accountmanagement.model.AccountData

/**
 * Compares account data items by full equality and by account identifier.
 */
internal class AccountDataDiffCallback : android.support.v7.g.h_2<AccountData>() {
  /**
   * Returns true only when the whole items are equal.
   */
  override fun b(data1: AccountData, data2: AccountData) =
      data1 == data2
  /**
   * Returns true when the account identifiers match, even if other fields differ.
   */
  override fun c(data1: AccountData, data2: AccountData) =
      data1.accountIdentifier == data2.accountIdentifier
}
