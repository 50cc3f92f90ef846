/*
 * Sizes an avatar view from one of two dimension resources, read in pixels: the compact size when
 * compact mode is on, otherwise the selected-account size.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards

import com.google.android.apps.paidtasks.R
import com.google.android.libraries.onegoogle.account.disc.SimpleAvatarView

/**
 * Entry point used by AvatarCardBinding; it delegates to applyAvatarSize.
 */
fun setCompact(avatar: SimpleAvatarView, isCompact: Boolean) {
    applyAvatarSize(avatar, isCompact)
}

private fun applyAvatarSize(avatar: SimpleAvatarView, isCompact: Boolean) {
    val avatarSize =
        if (isCompact) {
            avatar.resources.getDimensionPixelSize(
                R.dimen.og_apd_compact_avatar_size
            )
        } else {
            avatar.resources.getDimensionPixelSize(
                R.dimen.bento_selected_account_avatar_size
            )
        }
    avatar.setAvatarSize(avatarSize)
}
