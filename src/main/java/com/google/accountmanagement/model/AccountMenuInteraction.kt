package com.google.accountmanagement.model

import com.google.am.tapmapper.DismissOption

/** An interaction of the user with the account menu, and whether the menu closes after it. */
interface AccountMenuInteraction {
  val dismissBehavior: DismissOption
}
