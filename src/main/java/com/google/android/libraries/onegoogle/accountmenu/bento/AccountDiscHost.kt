package com.google.android.libraries.onegoogle.accountmenu.bento

import com.google.android.libraries.onegoogle.account.disc.AccountAvatarImageLoader
import com.google.android.libraries.onegoogle.accountmenu.addaccount.AccountMenuManager
import com.google.common.base.Optional

/**
 * The app's stateless rendering objects (MenuDependencies): set from the account menu manager by
 * [initialize].
 */
interface AccountDiscHost {
  val avatarImageLoader: AccountAvatarImageLoader

  val appIdentifier: Optional<*>

  val clientAuthSideChannel: Optional<*>

  fun initialize(accountMenuManager: AccountMenuManager)

  /** The loader the account discs show their avatars with. */
  fun getAccountDisc(): AccountAvatarImageLoader = avatarImageLoader
}
