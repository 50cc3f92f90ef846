package com.google.android.libraries.onegoogle.consent.presentation.webconsent

import android.accounts.Account
import com.google.android.libraries.onegoogle.consent.event.CookieSource
import com.google.android.libraries.onegoogle.consent.event.CookiesLoaded
import com.google.android.libraries.onegoogle.consent.event.CookiesStored
import com.google.android.libraries.onegoogle.consent.event.LoggingMetadata
import com.google.android.libraries.onegoogle.consent.model.GaiaAccount
import com.google.android.libraries.onegoogle.consent.model.PrivacyRequestInfo
import kotlinx.coroutines.tasks.await

internal suspend fun syncAccountCookies(
  verifier: AccountCookieVerifier,
  account: Account,
  obfuscatedGaiaId: String,
  requestInfo: PrivacyRequestInfo,
) {

  val isAccountVerified = verifier.verifyAccount(account, obfuscatedGaiaId)

  // The cast throws ClassCastException when the request account is not a GaiaAccount.
  val gaiaId = (requestInfo.privacyPrimitiveData.account as GaiaAccount).accountId

  val accountAuth = Account(gaiaId, "com.google")

  val accountCookieIds = if (isAccountVerified) {
    verifier.eventLogger.logEvent(
      CookiesLoaded(CookieSource.VALID_ON_DISK),
      LoggingMetadata(requestInfo),
    )
    sortedSetOf(obfuscatedGaiaId)
  } else {
    verifier.eventLogger.logEvent(
      CookiesLoaded(CookieSource.INVALID_ON_DISK),
      LoggingMetadata(requestInfo),
    )
    // This call suspends until the cookie task finishes; a failed task throws here, before the
    // verifier is updated.
    val obtainedCookieIds = verifier.webLoginHelperWrapper.getAndSetCookies(
      accountAuth,
      obfuscatedGaiaId,
    ).await().toSortedSet()

    verifier.eventLogger.logEvent(
      CookiesStored,
      LoggingMetadata(requestInfo),
    )
    obtainedCookieIds
  }

  // Both updates happen inside one lock on the verifier, so other code that locks the verifier
  // never sees new ids with an old account hash.
  synchronized(verifier) {
    verifier.setAccountIds(accountCookieIds)
    verifier.updateAccountHash(accountAuth)
  }
}
