/*
 * Describes a notification-refresh job to the scheduler and performs it. The scheduling properties
 * read back fixed private values, and runTask does the work. runTask switches to the injected
 * coroutine context, then refreshes notifications and clears the shared top-account tray, in that
 * order.
 */
package com.google.android.libraries.notifications.entrypoints.chimerefresh

import android.os.Bundle
import com.google.android.libraries.notifications.internal.refresh.RefreshNotificationJob
import com.google.android.libraries.notifications.internal.refresh.tray.TrayNotificationFinder
import com.google.android.libraries.notifications.platform.internal.job.ChimeBackoffPolicy
import com.google.android.libraries.notifications.platform.internal.job.ChimeNetworkRequirement
import com.google.android.libraries.notifications.platform.internal.job.ChimeRefreshEntryPointSpec
import com.google.m.f.a.g_2
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

class ChimeRefreshEntryPoint(
  val chimeNotificationRefreshHandler: RefreshNotificationJob,
  private val lightweightContext: CoroutineContext,
  val trayNotificationFinder: TrayNotificationFinder,
) : ChimeRefreshEntryPointSpec {
  /**
   * delayMs returns this value, which stays null because nothing in the class assigns it.
   */
  private var lastRunTime: Long? = null

  private val name: String = "CHIME_REFRESH_SINGLE_NOTIFICATION"

  /**
   * Exposed as retryLimit and read by the scheduler together with the exponential backoff policy.
   */
  private val maxAttempts: Int = 18

  /**
   * Feeds isPeriodic and is never set to true here, so isPeriodic reports false.
   */
  private var refreshed: Boolean = false

  /**
   * Returned as periodMs and stays zero, which matches the non-periodic setting.
   */
  private var backoffMs: Long = 0

  private val enabled: Boolean = true

  override val backoffPolicy: ChimeBackoffPolicy? = ChimeBackoffPolicy.EXPONENTIAL

  private val requiredNetwork: ChimeNetworkRequirement = ChimeNetworkRequirement.ANY

  /**
   * This key differs from "CHIME_REFRESH_NOTIFICATIONS", the key that
   * RefreshEntryPointModule.createEntryPoint uses.
   */
  override val key: String get() {
    return name
  }

  override val retryLimit: Int get() {
    return maxAttempts
  }

  override val isPeriodic: Boolean get() {
    return refreshed
  }

  override val periodMs: Long get() {
    return backoffMs
  }

  override val isAvailable: Boolean get() {
    return enabled
  }

  override val networkRequirement: ChimeNetworkRequirement get() {
    return requiredNetwork
  }

  override val delayMs: Long? get() {
    return lastRunTime
  }

  /**
   * Runs both steps one after the other. If the refresh throws, the tray is not cleared, and the
   * function returns whatever clearSharedTopAccountTray returns.
   */
  override suspend fun runTask(inputData: Bundle) =
    withContext(lightweightContext) {
      chimeNotificationRefreshHandler.refreshNotifications()
      trayNotificationFinder.clearSharedTopAccountTray()
    }

  companion object {
    /** Logger tagged "GnpSdk". */
    internal val logger = g_2.o("GnpSdk")
  }
}
