/*
 * Wraps the token store's findAllTokens call as a suspend function. A SuccessResult's value is
 * passed through as is, and a FailureResult's exception is logged through TrayModelUpdater's
 * logger.
 */
package com.google.android.libraries.notifications.internal.tray.lookup

import com.google.android.libraries.notifications.platform.FailureResult
import com.google.android.libraries.notifications.platform.SuccessResult

/** Loads the stored accounts, returning an empty list when the storage lookup fails. */
internal class FetchAccountsLambda(private val lookup: TrayStateLookup) {

  suspend operator fun invoke(): List<*> {
    val storedTokens = lookup.tokenStore.findAllTokens()
    // The when has no else branch, so these two result types must cover every case the lookup can
    // return.
    return when (storedTokens) {
      is SuccessResult -> storedTokens.value
      is FailureResult -> {
        TrayModelUpdater.logger.g().l(storedTokens.exception).x(
          "Failed to fetch accounts from storage."
        )
        listOf()
      }
    }
  }
}
