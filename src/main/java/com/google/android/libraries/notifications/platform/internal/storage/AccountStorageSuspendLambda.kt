/*
 * Builds a suspending block that looks up the stored account rows for a registration's account key
 * and returns the first one as a success, or a permanent failure of GNP_ACCOUNT_STORAGE_EXCEPTION
 * when the read throws. A flag picks between a plain try/catch and runCatching.
 */
package com.google.android.libraries.notifications.platform.internal.storage

import com.google.android.libraries.notifications.platform.FailureType
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.ImageResult
import com.google.android.libraries.notifications.platform.ResultFactory
import com.google.android.libraries.notifications.platform.SuccessResult
import com.google.android.libraries.notifications.platform.registration2.RegistrationState
import flags.platform.notifications.errors.features.ExceptionHandlingFlags
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

/**
 * Suspending block that reads the stored account for [registrationState] and wraps any storage
 * error as [ImageResult].
 */
internal fun Capability.accountLookup(
  registrationState: RegistrationState
): suspend CoroutineScope.() -> ImageResult = {
  val failureType = FailureType.GNP_ACCOUNT_STORAGE_EXCEPTION
  if (ExceptionHandlingFlags.catchExceptionsOnly()) {
    try {
      // When no rows match, firstOrNull gives null, so the lookup still succeeds, with null as its
      // value.
      SuccessResult(
        accountDao
          .c()
          .getAccounts(
            registrationState.accountKey,
          ).firstOrNull()
      )
    } catch (exception: Exception) {
      // Rethrows if the coroutine was cancelled, so cancellation leaves the block instead of
      // becoming a failure result.
      currentCoroutineContext().ensureActive()
      GenericPermanentFailure(exception, failureType)
    }
  } else {
    // runCatching captures any Throwable, and fromResult receives that outcome with the same
    // failure type.
    ResultFactory.fromResult(
      runCatching {
        accountDao
          .c()
          .getAccounts(
            registrationState.accountKey,
          ).firstOrNull()
      },
      failureType,
    )
  }
}
