package com.google.accountmanagement.model

import com.google.am.tapmapper.DismissOption

/** A tap on an account of the account list: the menu switches to [accountData] and closes. */
data class VisualElementData(val accountData: AccountData) : AccountMenuInteraction {
  override val dismissBehavior = DismissOption.DISMISS
}
