package com.google.android.libraries.onegoogle.consent.presentation.dialog

import com.google.android.libraries.onegoogle.consent.event.ConsentErrorType
import com.google.android.libraries.onegoogle.consent.event.GenericError
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Runs [block] in this [CoroutineScope]. Any exception thrown by the block, other than
 * cancellation, is caught and reported to [handler] as an asynchronous launch error.
 */
internal suspend fun CoroutineScope.safeLaunch(
  block: suspend CoroutineScope.() -> Unit,
  handler: AbstractConsentFragment,
) = try {
  // The block runs inline in the current coroutine, so its exceptions, including cancellation,
  // land in these catches; cancellation is passed on.
  block()
} catch (e: CancellationException) {
  throw e
} catch (e: Exception) {
  handler.handleFlowError(GenericError(ConsentErrorType.COROUTINE_ASYNC_LAUNCH_EXCEPTION))
}
