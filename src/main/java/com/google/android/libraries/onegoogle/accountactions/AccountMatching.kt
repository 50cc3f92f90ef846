package com.google.android.libraries.onegoogle.accountactions

import com.google.accountmenu.identity.NameMessage
import com.google.android.libraries.onegoogle.account.api.AccountConverter
import com.google.android.libraries.onegoogle.accountmanagement.AccountsModel

/**
 * Returns the only account with [identifier], or null otherwise.
 *
 * Results are null when more than one available account or no account matches [identifier].
 */
fun AccountsModel.findUniqueAccount(
  accountConverter: AccountConverter,
  identifier: NameMessage,
) =
  this.getAvailableAccounts()
    .singleOrNull { accountConverter.accountId(it) == identifier.name }
