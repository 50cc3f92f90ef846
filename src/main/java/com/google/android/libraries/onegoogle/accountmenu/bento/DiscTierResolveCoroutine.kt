/*
 * Resolves an account's capabilities by launching repository lookups as async jobs in the given
 * scope. It then stores the combined AccountCapabilities in the repository state and returns it.
 * The email, incognito and without-account lookups always start. The Google One ring lookup starts
 * when fetchAll or the tier flag is set, while the five theme lookups start only when the flag is
 * set. The highest granted theme sets the disc tier.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento

import com.google.android.gms.auth.aang.GoogleAccount as ae
import com.google.android.libraries.onegoogle.account.disc.DiscTierLevel
import com.google.android.libraries.onegoogle.account.disc.toSubscriptionTier
import com.google.android.libraries.onegoogle.accountmodel.AccountInfo
import com.google.accountmanagement.model.AccountCapabilities
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

/**
 * A false condition yields null rather than a Deferred, so the caller's ?.await() gives null and
 * that theme counts as not checked.
 */
private fun launchTierTheme(
  condition: Boolean,
  scope: CoroutineScope,
  accountRepository: AccountMenuRepository,
  account: ae,
  configKey: String
): Deferred<Boolean>? =
  if (condition) {
    scope.async { themeTierCoroutine(accountRepository, account, configKey) }
  } else {
    null
  }

internal suspend fun discTierResolveCoroutine(
  accountRepository: AccountMenuRepository,
  fetchAll: Boolean,
  account: ae,
  data: AccountInfo,
  scope: CoroutineScope
): AccountCapabilities {
  val tierEmail = scope.async { accountRepository.emailAddressDisplay(account) }
  val tierIncognito = scope.async { incognitoModeCoroutine(accountRepository, account) }
  val tierWithoutAccount = scope.async { withoutAccountCoroutine(accountRepository, account) }
  val isTierEnabled = accountRepository.flagResolver.isAccountTierEnabled()
  val tierFaster = if (fetchAll || isTierEnabled) {
    scope.async { googleOneRingCoroutine(accountRepository, account) }
  } else {
    null
  }
  // Awaiting here means the theme lookups launch only after the ring lookup finishes, while the
  // three always-on lookups keep running.
  val isFasterLookupAllowed = tierFaster?.await()

  // Theme tiers depend on the flag only, not on fetchAll
  val tierTheme10 =
    launchTierTheme(isTierEnabled, scope, accountRepository, account, AccountMenuRepository.HAS_TIER_10_ACCOUNT_THEME)
  val tierTheme20 =
    launchTierTheme(isTierEnabled, scope, accountRepository, account, AccountMenuRepository.HAS_TIER_20_ACCOUNT_THEME)
  val tierTheme30 =
    launchTierTheme(isTierEnabled, scope, accountRepository, account, AccountMenuRepository.HAS_TIER_30_ACCOUNT_THEME)
  val tierTheme40 =
    launchTierTheme(isTierEnabled, scope, accountRepository, account, AccountMenuRepository.HAS_TIER_40_ACCOUNT_THEME)
  val tierTheme50 =
    launchTierTheme(isTierEnabled, scope, accountRepository, account, AccountMenuRepository.HAS_TIER_50_ACCOUNT_THEME)

  val isTheme10Allowed = tierTheme10?.await()
  val isTheme20Allowed = tierTheme20?.await()
  val isTheme30Allowed = tierTheme30?.await()
  val isTheme40Allowed = tierTheme40?.await()
  val isTheme50Allowed = tierTheme50?.await()

  // Checked from highest down: themes 20 and 40 both true gives TIER_40. A ring of false with no
  // theme true gives NONE, and an unfetched ring gives null.
  val tier = when {
    isTheme50Allowed == true -> DiscTierLevel.TIER_50
    isTheme40Allowed == true -> DiscTierLevel.TIER_40
    isTheme30Allowed == true -> DiscTierLevel.TIER_30
    isTheme20Allowed == true -> DiscTierLevel.TIER_20
    // The Google One ring alone also counts as tier 10
    isTheme10Allowed == true || isFasterLookupAllowed == true -> DiscTierLevel.TIER_10
    isFasterLookupAllowed == false -> DiscTierLevel.NONE
    else -> null
  }
  // A null tier leaves accountType null.
  val accountType = tier?.toSubscriptionTier()

  val capabilities =
    AccountCapabilities(
      tierEmail.await(),
      tierIncognito.await(),
      tierWithoutAccount.await(),
      accountType
    )

  // Adds or replaces the entry keyed by the account identifier's name, so a repeat call overwrites
  // the earlier capabilities.
  val newState = accountRepository.state.copy(
    accountRepository.state.capabilities + (data.accountIdentifier.name to capabilities)
  )
  accountRepository.state = newState
  return capabilities
}
