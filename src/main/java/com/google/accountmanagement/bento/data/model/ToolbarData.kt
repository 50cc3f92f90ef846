package com.google.accountmanagement.bento.data.model

import com.google.accountmanagement.model.AvatarData
import com.google.accountmenu.identity.NameMessage

/**
 * The menu's toolbar, the account summary: the account whose avatar it shows and that avatar
 * ([second]; none hides the avatar), whether it is shown, and whether the summary is collapsed
 * (a shown summary that is not collapsed takes the place of the account list).
 */
data class ToolbarData(
    val accountIdentifier: NameMessage?,
    val second: AvatarData?,
    val isVisible: Boolean,
    val isCollapsed: Boolean = false,
) {
    val avatarData: AvatarData?
        get() = second
    val isPresent: Boolean
        get() = isVisible
}
