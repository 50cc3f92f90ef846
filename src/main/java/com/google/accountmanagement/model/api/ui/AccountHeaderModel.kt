package com.google.accountmanagement.model.api.ui

import com.google.accountmanagement.model.AccountData
import com.google.accountmanagement.model.AccountState
import com.google.accountmanagement.model.TrailingIconSource

/**
 * The account management header: a title or the selected account ([header]), the state of the
 * account list below it, and the accounts whose avatars the title header lists.
 */
open class AccountHeaderModel(
    val header: TrailingIconSource?,
    val accountState: AccountState,
    val avatars: List<AccountData>,
)
