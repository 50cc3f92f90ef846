package com.google.android.libraries.onegoogle.accountmenu.bento

import com.google.android.gms.auth.aang.GoogleAccount as ae

/**
 * Resolves the account theme capability stored under [configKey] for this account.
 */
internal suspend fun themeTierCoroutine(
  accountRepository: AccountMenuRepository,
  account: ae,
  configKey: String
) = accountRepository.applyFeature(account, configKey, false)
