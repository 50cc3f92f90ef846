/*
 * Replaces the cached token for one account and scope and returns the new token wrapped in an
 * ImageResult. It passes the token from invalidateToken to clearToken, then fetches and caches a
 * new token and logs its expiration. Whether the refresh succeeds, fails or is cancelled, the
 * key's pending fetch job is then removed from the store.
 */
package com.google.android.libraries.notifications.platform.internal.auth.token

import com.google.android.libraries.notifications.platform.FailureType
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.GnpResult as ImageResult
import com.google.android.libraries.notifications.platform.ResultFactory
import com.google.android.libraries.notifications.platform.SuccessResult
import experiments.notifications.platform.features.coroutines.CancellationFeature
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

private class RefreshTokenCoroutine(
  private val tokenStore: Settings,
  private val accountAndScope: AccountAndScope,
) {
  suspend operator fun invoke(): ImageResult<AuthToken> {
    val failureType = FailureType.GNP_AUTH_REFRESH_TOKEN_FAILURE
    // With the flag on, a cancellation propagates. With it off, runCatching turns any throwable,
    // cancellation included, into a failure.
    return if (CancellationFeature.propagateCancellation()) {
      try {
        SuccessResult(refreshToken())
      } catch (e: Exception) {
        // Rethrows if the coroutine was cancelled instead of reporting a failure.
        coroutineContext.ensureActive()
        GenericPermanentFailure(e, failureType)
      }
    } else {
      ResultFactory.fromResult(runCatching { refreshToken() }, failureType)
    }
  }

  private suspend fun refreshToken(): AuthToken =
    try {
      // tokenMutex is released after the invalidate step and taken again for the fetch, so
      // clearToken runs without holding it.
      val oldToken = tokenStore.tokenMutex.withLock { tokenStore.invalidateToken(accountAndScope) }
      tokenStore.clearToken(oldToken)
      tokenStore.tokenMutex.withLock {
        tokenStore.fetchAndCacheToken(accountAndScope).also {
          AuthLoggerHolder.getLogger()
            .m()
            .I("Refreshed oauth token for scope [%s] expiration %s", accountAndScope.scope, it.expirationTimeSecs)
        }
      }
    } finally {
      // The pending fetch job is dropped even when the refresh is cancelled.
      withContext(NonCancellable) { RemoveAccountCoroutine(tokenStore, accountAndScope)() }
    }
}
