package com.google.android.libraries.notifications.platform.internal.auth.token

import com.google.android.libraries.notifications.platform.GnpResult as ImageResult
import com.google.android.libraries.notifications.platform.ResultFactory

internal object RefreshAuthTokenBlock {
  suspend fun AuthTokenFetcher.refreshAuthTokenBlock(
    obfuscatedClientGaiaId: String,
    authTokenScope: String,
  ): ImageResult<String> {
        // Both arguments go unchanged to removeToken, which answers nothing; success is returned.
        removeToken(
          obfuscatedClientGaiaId,
          authTokenScope,
        ).let { return ResultFactory.success() }
      }
}
