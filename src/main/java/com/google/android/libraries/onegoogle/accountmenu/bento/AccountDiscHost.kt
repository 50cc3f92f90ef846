package com.google.android.libraries.onegoogle.accountmenu.bento

import com.google.android.libraries.onegoogle.account.disc.AccountAvatarImageLoader
import com.google.android.libraries.onegoogle.accountmenu.common.AccountDiscListener
import com.google.m.b.bi

interface AccountDiscHost {
  fun getAccountDisc(): AccountAvatarImageLoader

  fun getFirstFlag(): bi

  fun getSecondFlag(): bi

  /**
   * Takes a single listener; whether it replaces an earlier one is up to the implementer.
   */
  fun setListener(listener: AccountDiscListener)
}
