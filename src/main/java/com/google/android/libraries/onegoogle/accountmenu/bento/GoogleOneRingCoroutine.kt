package com.google.android.libraries.onegoogle.accountmenu.bento

import com.google.android.gms.auth.aang.GoogleAccount as ae
import com.google.accountmanagement.model.AccountCapabilities
import com.google.accountmanagement.model.SubscriptionTier

/**
 * Resolves the [AccountMenuRepository.HAS_GOOGLE_ONE_RING] capability for this account.
 */
internal suspend fun googleOneRingCoroutine(
  accountRepository: AccountMenuRepository,
  account: ae
) =
  accountRepository.applyFeature(
    account,
    AccountMenuRepository.HAS_GOOGLE_ONE_RING,
    AccountCapabilities.default.g1SubscriptionTier == SubscriptionTier.BASIC
  )
