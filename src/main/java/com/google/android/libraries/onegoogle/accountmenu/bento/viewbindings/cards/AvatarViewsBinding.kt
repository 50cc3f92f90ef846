/*
 * Wraps an avatar view together with the identifier of the account whose image it last loaded.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards

import com.google.accountmenu.identity.NameMessage
import com.google.android.libraries.onegoogle.account.disc.SimpleAvatarView

class AvatarViewsBinding
private constructor(
    val avatarView: SimpleAvatarView
) {
    companion object {
        fun newInstance(avatarView: SimpleAvatarView) =
            AvatarViewsBinding(avatarView)
    }

    // Null until the first update. AvatarCardBinding compares it with the incoming identifier to
    // skip reloading the same account.
    var avatarData: NameMessage? = null
}
