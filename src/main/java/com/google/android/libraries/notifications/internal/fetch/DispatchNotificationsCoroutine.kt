/*
 * Stores one NotificationInfo record per versioned identifier under the account in the scheduler's
 * task data storage, then schedules the batch thread-state update job and returns the scheduler's
 * result. Each record copies the shared policy, tag, mapped surface, destination and reason, and
 * all records carry one timestamp taken before the loop. Every insert finishes before the job is
 * scheduled, and the job's Bundle holds only the account.
 */
package com.google.android.libraries.notifications.internal.fetch

import android.os.Bundle
import com.google.protos.notifications.data.api.ThreadStateUpdate
import com.google.protos.notifications.data.VersionedIdentifier
import com.google.android.libraries.concurrent.checks.ThreadChecks
import com.google.android.libraries.notifications.model.NotificationSurface
import com.google.android.libraries.notifications.proto.Destination
import com.google.android.libraries.notifications.proto.NotificationInfo
import com.google.android.libraries.notifications.proto.NotificationInfoDsl
import com.google.android.libraries.notifications.internal.extras.AccountExtras
import com.google.android.libraries.notifications.internal.limits.NotificationContext
import com.google.android.libraries.notifications.platform.ImageResult
import com.google.android.libraries.notifications.platform.data.account.GnpAccount
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope

internal class DispatchNotificationsCoroutine(
  private val notifications: List<VersionedIdentifier>,
  private val scheduler: RpcScheduler,
  val account: GnpAccount,
  private val policy: ThreadStateUpdate,
  val tag: String,
  private val surface: NotificationSurface,
  private val context: NotificationContext,
) : suspend (CoroutineScope) -> ImageResult {

  override suspend fun invoke(scope: CoroutineScope): ImageResult {
    ThreadChecks.ensureBackgroundThread()
    // An empty list throws IllegalArgumentException before anything is stored or scheduled.
    require(!notifications.isEmpty())

    // Read once so every record gets the same value; epoch millis become micros, e.g. 1,234 ms
    // gives 1,234,000.
    val timestamp: Long = with(scheduler) {
      TimeUnit.MILLISECONDS.toMicros(clock.now().toEpochMilli())
    }

    for(notification in notifications) {
      val info: NotificationInfo = NotificationInfoDsl.create(NotificationInfo.newBuilder()).run {
        addVersionedIdentifier(getVersionedIdentifiers(), notification)
        setTargetInfo(policy)
        setIdentifierString(tag)
        setVersionInfo(ResultMapper.toProtoSurface(surface))
        // Only GNP_INBOX yields Destination.INBOX; every other surface, INBOX included, yields
        // SYSTEM_TRAY.
        setCreatedInfo(
          if (surface == NotificationSurface.GNP_INBOX) Destination.INBOX
          else Destination.SYSTEM_TRAY
        )
        setMetadata(ResultMapper.toProtoReason(context))
        setTimestamp(timestamp)
        build()
      }
      // Keep this 100 in step with the 100 passed to invokeScheduleRpc below.
      scheduler.chimeTaskDataStorage.insert(account, 100, info.toByteArray())
    }

    val taskData = Bundle()

    AccountExtras.put(taskData, account)

    return scheduler.invokeScheduleRpc(
      account,
      100,
      scheduler.batchUpdateThreadStateGnpJob,
      scheduler.batchUpdateThreadStateHandler,
      taskData,
      5000L,
    )
  }
}
