/*
 * Looks up the accounts matching a name through googleAuthUtil and wraps the outcome as a success
 * or a permanent failure. Which path runs depends on an experiment flag. Either way, the result
 * goes through toFailureResult before it is returned.
 */
package com.google.android.libraries.notifications.platform.internal.auth.token

import android.accounts.Account
import com.google.android.libraries.notifications.platform.FailureType
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.GnpResult as ImageResult
import com.google.android.libraries.notifications.platform.SuccessResult
import com.google.android.libraries.notifications.platform.fromResult
import experiments.Experiments
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

internal object FetchAccountsBlock {
  suspend fun AuthTokenFetcher.fetchAccountsBlock(
    accountName: String
  ): ImageResult<List<Account>?> {
    val finalResult =
      if (Experiments.useDropboxLibraries()) {
        // This catches Exception, so ensureActive rethrows cancellation instead of letting it be
        // wrapped as GOOGLE_AUTH_UTIL_ACCOUNTS_FAILURE.
        try {
          SuccessResult(googleAuthUtil.getAccounts(context, accountName))
        } catch (e: Exception) {
          // Cancellation must not be reported as a failure.
          coroutineContext.ensureActive()
          GenericPermanentFailure(e, FailureType.GOOGLE_AUTH_UTIL_ACCOUNTS_FAILURE)
        }
      } else {
        // runCatching captures any Throwable into a Kotlin Result, and fromResult converts that
        // Result using the same failure type as the flagged branch.
        googleAuthUtil
          .runCatching { getAccounts(context, accountName) }
          .fromResult(FailureType.GOOGLE_AUTH_UTIL_ACCOUNTS_FAILURE)
      }
    return toFailureResult<List<Account>?>(finalResult)
  }
}
