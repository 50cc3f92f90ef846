package com.google.android.libraries.onegoogle.accountmenu.bento

/**
 * The account menu's own state: whether the menu is to be hidden, and the user whose sign-in check
 * is still pending (see AppRestrictionHandler).
 */
data class MenuState(
  val shouldHideAccountMenu: Boolean = false,
  val pendingUserName: String? = null,
)
