package com.google.android.libraries.notifications.platform.internal.auth.token

import com.google.android.libraries.notifications.platform.GnpResult as ImageResult

internal object RefreshAuthTokenBlock {
  suspend fun AuthTokenFetcher.refreshAuthTokenBlock(
    obfuscatedClientGaiaId: String,
    authTokenScope: String,
  ): ImageResult<String> {
        // removeToken drops the cached token (clearing it from GoogleAuthUtil); a new one is then
        // fetched and cached.
        removeToken(
          obfuscatedClientGaiaId,
          authTokenScope,
        )
        return fetchTokenSuspend(obfuscatedClientGaiaId, authTokenScope)
      }
}
