package com.google.android.libraries.onegoogle.accountmenu.addaccount

import com.google.android.libraries.onegoogle.account.converter.AccountConverter
import com.google.android.libraries.onegoogle.accountmanagement.AccountsModel
import com.google.android.libraries.onegoogle.logging.streamz.OneGoogleStreamz

/**
 * Carries the accounts model, the account converter and an optional streamz logger that
 * AddAccountUtils needs to launch the add-account flow; a null streamz skips logging.
 */
data class AddAccountContext(
  val accountsModel: AccountsModel,
  val accountConverter: AccountConverter<Any>,
  val oneGoogleStreamz: OneGoogleStreamz?
)
