/*
 * Passes the account name straight to resolveAccountId and returns its result unchanged, with no
 * extra handling.
 */
package com.google.android.libraries.notifications.platform.internal.auth.token

import com.google.android.libraries.notifications.platform.GnpResult as ImageResult

internal object ResolveAccountBlock {
  suspend fun AuthTokenFetcher.resolveAccountBlock(accountName: String): ImageResult<AccountId?> {
      return resolveAccountId(accountName)
    }
}
