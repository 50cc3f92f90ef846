package com.google.accountmanagement.bento.data.model

import com.google.accountmanagement.model.AvatarData
import com.google.accountmenu.identity.NameMessage

/** The menu's toolbar: the account whose avatar it shows, if any, and whether it is shown. */
data class ToolbarData(
    val accountIdentifier: NameMessage?,
    val avatarData: AvatarData?,
    val isVisible: Boolean,
)
