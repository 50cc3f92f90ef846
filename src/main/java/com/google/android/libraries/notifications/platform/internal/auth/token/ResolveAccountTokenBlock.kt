/*
 * Forwards the account name to resolveAccountId and returns that result directly, with no added
 * error handling or locking.
 */
package com.google.android.libraries.notifications.platform.internal.auth.token

import com.google.android.libraries.notifications.platform.GnpResult as ImageResult

internal object ResolveAccountTokenBlock {
  suspend fun AuthTokenFetcher.resolveAccountTokenBlock(
    accountName: String
  ): ImageResult<AccountId?> {
          return resolveAccountId(
            accountName
          )
        }
}
