package com.google.android.libraries.onegoogle.accountmenu.bento

import com.google.am.core.model.config.CapabilityFeature
import com.google.android.gms.auth.aang.ae
import kotlinx.coroutines.coroutineScope

/**
 * coroutineScope makes this return only after every coroutine started within it finishes.
 */
suspend fun AccountMenuRepository.emailAddressDisplay(account: ae) =
  coroutineScope {
    fetchWithFlag(
      account,
      AccountMenuRepository.CAN_DISPLAY_EMAIL_ADDRESS,
      CapabilityFeature.INSTANCE.get().enabled(),
    )
  }
