package com.google.android.libraries.onegoogle.accountmenu.bento

import com.google.m.b.bi

/**
 * Handles the account menu's interaction events: the account restriction checks go through
 * [appRestrictionHandler]; the optional account capabilities and account filter come from the host.
 */
class MenuPresenter(
  val appRestrictionHandler: AppRestrictionHandler,
  val accountCapabilities: bi<*>,
  val accountFilter: bi<*>,
)
