/*
 * Delegates to removeToken with the client id and scope unchanged and returns its result directly,
 * with no handling of its own.
 */
package com.google.android.libraries.notifications.platform.internal.auth.token

import com.google.android.libraries.notifications.platform.ImageResult

internal object FetchAuthTokenBlock {
  suspend fun AuthTokenFetcher.fetchAuthTokenBlock(
    obfuscatedClientGaiaId: String,
    authTokenScope: String,
  ): ImageResult<String> {
        return removeToken(
          obfuscatedClientGaiaId,
          authTokenScope,
        )
      }
}
