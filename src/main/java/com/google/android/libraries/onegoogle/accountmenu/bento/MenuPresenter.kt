package com.google.android.libraries.onegoogle.accountmenu.bento

import com.google.m.b.bi

/**
 * Handles the account menu's interaction events, built from the account restriction handler and
 * the host's optional account capabilities and account filter; nothing reads them yet, so none is
 * held.
 */
class MenuPresenter(
  appRestrictionHandler: AppRestrictionHandler,
  accountCapabilities: bi<*>,
  accountFilter: bi<*>,
)
