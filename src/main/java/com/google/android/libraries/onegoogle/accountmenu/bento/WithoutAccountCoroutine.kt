package com.google.android.libraries.onegoogle.accountmenu.bento

import com.google.android.gms.auth.aang.GoogleAccount as ae
import com.google.accountmanagement.model.AccountCapabilities

/**
 * Resolves the [AccountMenuRepository.CAN_USE_WITHOUT_AN_ACCOUNT] capability for this account.
 */
internal suspend fun withoutAccountCoroutine(
  accountRepository: AccountMenuRepository,
  account: ae
) =
  accountRepository.applyFeature(
    account,
    AccountMenuRepository.CAN_USE_WITHOUT_AN_ACCOUNT,
    AccountCapabilities.default.canUseWithoutAnAccount
  )
