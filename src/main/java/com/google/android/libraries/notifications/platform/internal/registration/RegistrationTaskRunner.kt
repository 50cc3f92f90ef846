/*
 * Runs one registration pass. It stamps the current clock time, then passes the configs, statuses
 * and request to the owner's processRegistrationResults. When every per-key result in the returned
 * map succeeded, it records the account registration through the owner's data helper. The
 * processing result is returned as is, whether or not the registration was recorded.
 */
package com.google.android.libraries.notifications.platform.internal.registration

import com.google.android.libraries.notifications.platform.FetchResult
import com.google.android.libraries.notifications.platform.SuccessResult
import com.google.android.libraries.notifications.platform.internal.registration.FetchConfig
import com.google.android.libraries.notifications.platform.internal.registration.RegistrationConfig
import com.google.android.libraries.notifications.platform.internal.registration.Request
import com.google.android.libraries.notifications.platform.sync.SyncRequest
import com.google.protos.config.fetch.source.Source

internal class RegistrationTaskRunner(
  private val owner: AccountRegistrationHandler,
  private val configs: List<RegistrationConfig>,
  private val statuses: Map<String, FetchResult>,
  private val request: Request,
  private val settings: SyncRequest,
  private val fetchRequest: Source,
  private val retryCount: Int,
  private val fetchConfig: FetchConfig,
  private val tokenId: String,
  private val accountKey: String,
) {
  suspend operator fun invoke(): FetchResult {
    // Read once so that processing and the stored registration share the same timestamp.
    val clockTime = owner.getClock().now().toEpochMilli()

    val result =
      owner.processRegistrationResults(
        configs,
        statuses,
        request,
        settings,
        clockTime,
        fetchRequest,
      )

    if (result is SuccessResult<*>) {
      @Suppress("UNCHECKED_CAST")
      val value = result.value as Map<String, FetchResult>
      // An empty map counts as success, so registration is still recorded. For example, {} gives
      // true, but {a: ok, b: failed} gives false.
      val isAllSuccessful =
        if (value.isEmpty()) {
          true
        } else {
          value.all { it.value.isSuccess }
        }

      if (isAllSuccessful) {
        val dataHelper = owner.getRegistrationDataHelper(settings)
        val hostname = owner.getServerHostname().get()
        // isConfigured is true only when the sync request is both configured and enabled.
        dataHelper.registerAccount(
          retryCount =
            retryCount,
          hostname =
            hostname,
          syncFetchConfig =
            fetchConfig,
          payloadId =
            tokenId,
          clockTime =
            clockTime,
          accountKey =
            accountKey,
          isConfigured = settings.configured && settings.enabled,
        )
      }
    }

    // A failed processing result passes straight through, and recording the registration never
    // changes what is returned.
    return result
  }
}
