package com.google.android.libraries.notifications.platform.internal.auth.token

import com.google.android.libraries.notifications.platform.GnpResult as ImageResult

internal object FetchAuthTokenBlock {
  suspend fun AuthTokenFetcher.fetchAuthTokenBlock(
    obfuscatedClientGaiaId: String,
    authTokenScope: String,
  ): ImageResult<String> {
        // Both arguments go unchanged to fetchAuthToken (getAccessToken's fetch), whose result is
        // returned as is.
        return fetchAuthToken(
          obfuscatedClientGaiaId,
          authTokenScope,
        )
      }
}
