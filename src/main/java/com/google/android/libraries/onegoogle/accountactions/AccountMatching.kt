package com.google.android.libraries.onegoogle.accountactions

import com.google.accountmenu.identity.NameMessage
import com.google.android.libraries.onegoogle.account.common.AccountConverter
import com.google.android.libraries.onegoogle.accountmanagement.AccountsModelSource

/**
 * Returns the only account with [identifier], or null otherwise.
 *
 * Results are null when more than one available account or no account matches [identifier].
 */
fun AccountsModelSource.findUniqueAccount(
  accountConverter: AccountConverter<Any>,
  identifier: NameMessage,
) =
  this.getAvailableAccounts()
    .singleOrNull { accountConverter.getAccountIdentifier(it) == identifier.name }
