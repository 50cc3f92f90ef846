package com.google.accountmanagement.model

import com.google.accountmenu.identity.NameMessage
import com.google.accountmenu.model.content.Card

/** One account as the account menu shows it, with the card shown under it, if any. */
data class AccountData(
    val identifier: NameMessage,
    val avatar: AvatarData,
    val primaryText: String,
    val secondaryText: String?,
    val state: AccountState2,
    val trailingContent: TrailingContentData?,
    val card: Card? = null,
) {
    val accountIdentifier: NameMessage
        get() = identifier
    val avatarData: AvatarData
        get() = avatar
    val accountState: AccountState2
        get() = state
}
