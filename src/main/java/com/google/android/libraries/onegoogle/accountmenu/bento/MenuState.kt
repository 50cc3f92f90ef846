package com.google.android.libraries.onegoogle.accountmenu.bento

/**
 * The account menu's own state: whether the menu is to be hidden, and the user whose sign-in check
 * is still pending (see AppRestrictionHandler). It is the context of the disc at the top right
 * that the menu's data holds (the graph hands it there).
 */
data class MenuState(
  val shouldHideAccountMenu: Boolean = false,
  val pendingUserName: String? = null,
) : TopRightDiscContext
