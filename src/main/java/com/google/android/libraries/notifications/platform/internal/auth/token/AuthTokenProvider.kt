package com.google.android.libraries.notifications.platform.internal.auth.token

import com.google.android.libraries.notifications.platform.ImageResult

/**
 * The library's OAuth token source (written from its implementer AuthTokenFetcher): blocking and
 * suspending token reads, and the removal of cached tokens.
 */
interface AuthTokenProvider {
  fun getAuthTokenForAccountType(accountType: String): ImageResult

  fun getAccessToken(accountName: String, scope: String): ImageResult

  suspend fun getTokenForScope(accountName: String, scope: String): ImageResult

  suspend fun clearAccountToken(accountName: String)

  suspend fun removeToken(accountName: String, scope: String)

  suspend fun clearAllTokens()
}
