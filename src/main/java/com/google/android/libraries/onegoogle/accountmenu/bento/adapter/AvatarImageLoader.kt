/*
 * Loads avatar images for NameMessage identifiers by resolving them to internal accounts and
 * delegating to the manager's avatar image loader.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.adapter

import android.widget.ImageView
import com.google.accountmenu.identity.NameMessage
import com.google.android.libraries.onegoogle.account.disc.AccountAvatarImageLoader
import com.google.android.libraries.onegoogle.accountmenu.addaccount.AccountMenuManager

class AvatarImageLoader(private val accountMenuManager: AccountMenuManager) : AccountAvatarImageLoader {

    override fun loadImage(item: Any?, view: ImageView?) {
        // Any non-null item that is not a NameMessage makes the cast throw.
        loadAvatar(item as NameMessage?, view)
    }

    fun loadAvatar(identifier: NameMessage?, view: ImageView?) {
        // A null identifier is forwarded to the delegate as null, but an identifier with no
        // matching account returns early and leaves the view untouched.
        if (identifier == null) {
            accountMenuManager.avatarImageLoader().loadImage(null, view)
            return
        }

        val account = AccountLookup.resolveAccount(accountMenuManager, identifier) ?: return

        accountMenuManager.avatarImageLoader().loadImage(account, view)
    }
}
