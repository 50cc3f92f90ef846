/*
 * Looks up the account ID for one account name through the store's authUtil and passes the result,
 * success or failure, to handleAccountIdResult on the same store. Both branches tag failures with
 * the same FailureType. The CancellationFeature flag, checked on every call, picks which branch
 * runs.
 */
package com.google.android.libraries.notifications.platform.internal.auth.token

import com.google.android.libraries.notifications.platform.FailureType
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.GnpResult as ImageResult
import com.google.android.libraries.notifications.platform.ResultFactory
import com.google.android.libraries.notifications.platform.SuccessResult
import experiments.notifications.platform.features.coroutines.CancellationFeature
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

private class AccountIdCoroutine(private val tokenStore: Settings, private val accountName: String) {
  suspend operator fun invoke() = tokenStore.handleAccountIdResult(fetchAccountId())

  private suspend fun fetchAccountId(): ImageResult<String> {
    val failureType = FailureType.GOOGLE_AUTH_UTIL_ACCOUNT_ID_FAILURE
    return if (CancellationFeature.propagateCancellation()) {
      try {
        SuccessResult(tokenStore.authUtil.getAccountId(tokenStore.context, accountName))
      } catch (e: Exception) {
        // Rethrows if the coroutine was cancelled instead of reporting a failure.
        coroutineContext.ensureActive()
        GenericPermanentFailure(e, failureType)
      }
    } else {
      // runCatching catches every Throwable, CancellationException included, so in this branch a
      // cancellation goes to fromResult instead of being rethrown.
      ResultFactory.fromResult(
        runCatching { tokenStore.authUtil.getAccountId(tokenStore.context, accountName) },
        failureType,
      )
    }
  }
}
