package com.google.android.libraries.onegoogle.accountmenu.bento

import com.google.android.gms.auth.aang.GoogleAccount as ae
import com.google.accountmanagement.model.AccountCapabilities

/**
 * Resolves the [AccountMenuRepository.CAN_USE_INCOGNITO_MODE] capability for this account.
 */
internal suspend fun incognitoModeCoroutine(
  accountRepository: AccountMenuRepository,
  account: ae
) =
  accountRepository.applyFeature(
    account,
    AccountMenuRepository.CAN_USE_INCOGNITO_MODE,
    AccountCapabilities.default.canUseIncognitoMode
  )
