package com.google.accountmanagement.model

import com.google.accountmenu.identity.IdMessage
import com.google.accountmenu.identity.NameMessage

/**
 * What the menu shows of the selected account: its avatar, the tap its avatar sends (none leaves
 * it plain), its greeting and the texts of its manage button (none hides the button).
 */
data class SelectedAccountData(
    val accountIdentifier: NameMessage,
    val avatarData: AvatarData,
    val tapTarget: IdMessage?,
    val greetingMessages: List<PlatformString>,
    val manageButtonItems: List<PlatformString>,
)
