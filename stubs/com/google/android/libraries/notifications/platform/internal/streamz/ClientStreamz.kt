// Stand-in for the Streamz monitoring client of the notifications library (platform.internal.streamz.
// ClientStreamz, absent from the tree): the counters go to Google's monitoring service, which is not
// had here, so a recorded value is reported nowhere.
package com.google.android.libraries.notifications.platform.internal.streamz

import android.app.Application
import android.content.Context
import java.util.concurrent.ScheduledExecutorService

class ClientStreamz private constructor() {
  /** Counts a database migration of the package with its result ("FAIL", ...). */
  fun recordDatabaseMigration(packageName: String, result: String) {}

  /** Counts an account sync of the package with its result's status ("SUCCESS", ...). */
  fun recordAccountSync(packageName: String, status: String) {}

  /** Sets whether the package's accounts changed without error (false) or with one (true). */
  fun setAccountsChanged(packageName: String, value: Boolean) {}

  /** Counts a request of the package by executor, API path, status code and request type. */
  fun incrementRequestCount(
    packageName: String,
    executorType: String,
    path: String,
    statusCode: Int,
    requestType: String,
  ) {}

  /** Counts a started job of the package and API level under its key and network status. */
  fun logJobStarted(
    packageName: String,
    version: Int,
    isGnp: Boolean,
    jobKey: String,
    networkStatus: String,
  ) {}

  /** Counts a finished job with its result's status, failure type and whether on a car. */
  fun logJobFinished(
    packageName: String,
    version: Int,
    isGnp: Boolean,
    jobKey: String,
    isRetry: Boolean,
    status: String,
    failureType: String,
    isAutomotive: Boolean,
  ) {}

  /** Counts a promotion of the package that GrowthKit's sync stores. */
  fun incrementPromotionCount(packageName: String) {}

  /** Counts an event of the package (the auth proxy's header fetch) with its result ("SUCCESS", ...). */
  fun recordEvent(packageName: String, result: String) {}

  /** Counts a receive retried on the scheduled receiver: timed out or not, and the error's class. */
  fun recordRetry(packageName: String, timedOut: Boolean, errorInfo: String) {}

  companion object {
    @JvmStatic
    fun getClientStreamz(
      executor: ScheduledExecutorService,
      context: Context,
      name: String,
      account: Any?,
      application: Application,
    ): ClientStreamz = ClientStreamz()
  }
}
