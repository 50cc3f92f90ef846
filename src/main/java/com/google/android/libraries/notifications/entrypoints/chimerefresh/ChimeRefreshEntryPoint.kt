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

/**
 * Refresh entry point whose scheduling settings are fixed: 18 attempts, exponential backoff, any
 * network.
 */
class ChimeRefreshEntryPoint(
  private val chimeNotificationRefreshHandler: RefreshNotificationJob,
  private val lightweightContext: CoroutineContext,
  private val trayNotificationFinder: TrayNotificationFinder,
) : ChimeRefreshEntryPointSpec {
  private var lastRunTime: Long? = null

  /**
   * This name differs from the "CHIME_REFRESH_NOTIFICATIONS" key that RefreshEntryPointModule
   * passes to the task wrapper.
   */
  private val name: String = "CHIME_REFRESH_SINGLE_NOTIFICATION"

  private val maxAttempts: Int = 18

  private var refreshed: Boolean = false

  private var backoffMs: Long = 0

  private val enabled: Boolean = true

  private val backoffPolicy: ChimeBackoffPolicy = ChimeBackoffPolicy.EXPONENTIAL

  private val requiredNetwork: ChimeNetworkRequirement = ChimeNetworkRequirement.ANY

  override fun name(): String {
    return name
  }

  override fun maxAttempts(): Int {
    return maxAttempts
  }

  override fun refreshed(): Boolean {
    return refreshed
  }

  override fun backoffMs(): Long {
    return backoffMs
  }

  override fun enabled(): Boolean {
    return enabled
  }

  override fun backoffPolicy(): ChimeBackoffPolicy {
    return backoffPolicy
  }

  override fun requiredNetwork(): ChimeNetworkRequirement {
    return requiredNetwork
  }

  override fun lastRunTime(): Long? {
    return lastRunTime
  }

  /**
   * The tray is cleared only after refreshNotifications returns, so a throwing refresh leaves it
   * untouched. inputData is not read.
   */
  override suspend fun runRefresh(inputData: Bundle) =
    withContext(lightweightContext) {
      chimeNotificationRefreshHandler.refreshNotifications()
      trayNotificationFinder.clearSharedTopAccountTray()
    }

  companion object {
    /** Logger tagged "GnpSdk". */
    private val logger = g_2.o("GnpSdk")
  }
}
