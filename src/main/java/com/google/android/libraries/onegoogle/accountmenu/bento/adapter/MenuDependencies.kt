/*
 * Holds the avatar loader, app identifier and side-channel getter for the account disc host, all
 * filled from a manager in initialize.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.adapter

import com.google.android.libraries.onegoogle.account.disc.AccountAvatarImageLoader
import com.google.android.libraries.onegoogle.accountmenu.addaccount.AccountMenuManager
import com.google.android.libraries.onegoogle.accountmenu.bento.AccountDiscHost
import com.google.common.base.Optional

class MenuDependencies : AccountDiscHost {
    override lateinit var avatarImageLoader: AccountAvatarImageLoader
    override lateinit var appIdentifier: Optional<*>
    override lateinit var clientAuthSideChannel: Optional<*>

    /**
     * Must run before any of the three properties is read, since reading an uninitialised lateinit
     * property throws UninitializedPropertyAccessException.
     */
    override fun initialize(accountMenuManager: AccountMenuManager) {
        avatarImageLoader = AvatarImageLoader(accountMenuManager)
        appIdentifier = accountMenuManager.appIdentifier()

        clientAuthSideChannel = accountMenuManager.veAuthSideChannelGetter()
    }
}
