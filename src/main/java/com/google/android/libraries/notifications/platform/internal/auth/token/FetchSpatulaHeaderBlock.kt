/*
 * Awaits a header from proxyClient and records SUCCESS or FAILURE in clientStreamz under the app's
 * package name. It returns the header, or a permanent failure tagged
 * GNP_AUTH_FETCH_SPATULA_FAILURE.
 */
package com.google.android.libraries.notifications.platform.internal.auth.token

import com.google.android.libraries.notifications.platform.FailureType
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.GnpResult as ImageResult
import com.google.android.libraries.notifications.platform.SuccessResult
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.tasks.await

internal object FetchSpatulaHeaderBlock {
  suspend fun AuthTokenFetcher.fetchSpatulaHeaderBlock(): ImageResult<String> {
    return try {
      // await suspends until the Task completes, and a failed Task throws into the catch below.
      val header = proxyClient.getSpatulaHeader().await()
      clientStreamz.recordEvent(
        context.packageName,
        "SUCCESS",
      )
      SuccessResult(header)
    } catch (e: Exception) {
      // Cancellation must not be reported as a failure.
      coroutineContext.ensureActive()
      // This line runs only while the coroutine is still active, so a cancelled fetch records no
      // event.
      clientStreamz.recordEvent(context.packageName, "FAILURE")
      GenericPermanentFailure(e, FailureType.GNP_AUTH_FETCH_SPATULA_FAILURE)
    }
  }
}
