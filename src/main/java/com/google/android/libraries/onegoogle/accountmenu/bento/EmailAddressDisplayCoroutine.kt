/*
 * Suspends to decide whether an account may display its email address, passing that capability and
 * its default value to applyFeature inside a coroutine scope.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento

import com.google.accountmanagement.model.AccountCapabilities
import com.google.android.gms.auth.aang.GoogleAccount as ae
import kotlinx.coroutines.coroutineScope

suspend fun AccountMenuRepository.emailAddressDisplay(account: ae) =
  coroutineScope {
    applyFeature(
      account,
      AccountMenuRepository.CAN_DISPLAY_EMAIL_ADDRESS,
      AccountCapabilities.default.canDisplayEmailAddress,
    )
  }
