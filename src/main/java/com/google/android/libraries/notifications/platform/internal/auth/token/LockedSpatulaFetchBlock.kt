/*
 * Runs fetchAuthToken while holding tokenMutex, so concurrent callers sharing that mutex fetch one
 * at a time.
 */
package com.google.android.libraries.notifications.platform.internal.auth.token

import com.google.android.libraries.notifications.platform.GnpResult as ImageResult
import kotlinx.coroutines.sync.withLock

internal object LockedSpatulaFetchBlock {
  suspend fun AuthTokenFetcher.lockedSpatulaFetchBlock(
    obfuscatedGaiaId: String,
    callerAppPackage: String,
  ): ImageResult<String> {
                // withLock releases the mutex even when fetchAuthToken throws.
                return tokenMutex.withLock {
                  fetchAuthToken(
                    obfuscatedGaiaId,
                    callerAppPackage,
                  )
                }
              }
}
