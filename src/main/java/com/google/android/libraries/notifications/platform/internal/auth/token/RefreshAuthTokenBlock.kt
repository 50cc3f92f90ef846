/*
 * Passes the client id and scope straight to removeToken and returns whatever result it produces,
 * with no handling of its own.
 */
package com.google.android.libraries.notifications.platform.internal.auth.token

import com.google.android.libraries.notifications.platform.ImageResult

internal object RefreshAuthTokenBlock {
  suspend fun AuthTokenFetcher.refreshAuthTokenBlock(
    obfuscatedClientGaiaId: String,
    authTokenScope: String,
  ): ImageResult<String> {
        return removeToken(
          obfuscatedClientGaiaId,
          authTokenScope,
        )
      }
}
