/*
 * Turns stored StorageObject protos into NotificationPayload values, and payload lists back into
 * protos. createDefaultBuilder yields a builder holding neutral values: unknown or unspecified
 * enums, zeros, empty collections, default proto instances and a fallback group. buildThreadInfo
 * overwrites those from the proto, then applies conditional overrides for group, actions and
 * experiment IDs before building. toThreadInfo simply delegates to buildThreadInfo.
 * toThreadInfoList delegates to each payload's own toProto.
 */
package com.google.android.libraries.notifications.platform.internal.data

import com.google.actions.proto.Appearance
import com.google.al.notifications.proto.data.BusinessExperimentTagDetails
import com.google.al.notifications.proto.data.CounterfactualConfig
import com.google.actions.proto.DeletionStatus
import com.google.actions.proto.Effect
import com.google.al.notifications.proto.data.HealthExperimentTagDetails
import com.google.actions.proto.Notification2
import com.google.actions.proto.StorageMode
import com.google.actions.proto.StorageObject
import com.google.actions.proto.StorageRequest
import com.google.al.notifications.proto.data.ThreadMetadata
import com.google.actions.proto.Trigger
import com.google.protobuf.ByteString
import com.google.protobuf.b.k_2
import java.util.concurrent.TimeUnit

/** Converts between [NotificationPayload] and its [StorageObject] proto. */
object ThreadInfoConverter {

  /**
   * Fallback group ID kept whenever the stored SDK message's group ID is the empty string.
   */
  private const val CHIME_DEFAULT_GROUP = "chime_default_group"

  /**
   * Builds a fresh builder on every call, so chains started from separate calls share no state.
   */
  fun createDefaultBuilder(): ThreadInfoBuilder =
      ThreadInfoBuilderImpl()
          .setAndroidSdkMessage(Notification2.getDefaultInstance())
          .setReadState(Appearance.READ_STATE_UNKNOWN)
          .setDeletionStatus(DeletionStatus.DELETION_STATUS_UNKNOWN)
          .setCountBehavior(Effect.COUNT_BEHAVIOR_UNSPECIFIED)
          .setSystemTrayBehavior(Trigger.SYSTEM_TRAY_BEHAVIOR_UNSPECIFIED)
          .setImportance(0)
          .setDurationMillis(0)
          .setUpdatedTime(0)
          .setExpirationMillis(0)
          .setCreatedTime(0)
          .setGroupId(CHIME_DEFAULT_GROUP)
          .setVersion(0)
          .setNotificationMetadata(emptyList())
          .setActionList(emptyList())
          .setStorageMode(StorageMode.STORAGE_MODE_UNKNOWN)
          .setOpaqueBackendData(ByteString.EMPTY)
          .setExperimentIds(emptySet<String>())
          .setThreadMetadata(ThreadMetadata.defaultInstance())
          .setSizeBytes(0)
          .setEtag(null)
          .setCounterfactualConfig(CounterfactualConfig.getDefaultInstance())
          .setBusinessExperiments(emptySet<String>())
          .setHealthExperiments(emptySet<String>())
  internal fun buildThreadInfo(threadProto: StorageObject): NotificationPayload {
    // Expiration is stored in seconds and converted to milliseconds, e.g. 1_700 s becomes
    // 1_700_000 ms. Size bytes stays 0 unless hasVersioning() is true, in which case it comes from
    // k_2.b on metadataTimestamp. Business and health experiment IDs take each tag's count or
    // version, and toSet drops duplicates.
    val builder =
      createDefaultBuilder()
        .setIdentifier(threadProto.identifier)
        .setReadState(threadProto.corsConfig.readState)
        .setDeletionStatus(threadProto.corsConfig.deletionStatus)
        .setCountBehavior(threadProto.corsConfig.countBehavior)
        .setSystemTrayBehavior(threadProto.corsConfig.systemTrayBehavior)
        .setImportance(threadProto.metagen)
        .setDurationMillis(threadProto.updateTimeMillis)
        .setAndroidSdkMessage(threadProto.androidSdkMessage)
        .setNotificationMetadata(threadProto.notificationMetadataList)
        .setCreatedTime(threadProto.sizeBytes)
        .setCategory(threadProto.etag)
        .setPayloadKey(threadProto.hash)
        .setLabel(threadProto.mediaLink)
        .setUpdatedTime(threadProto.createTimeMillis)
        .setExpirationMillis(TimeUnit.SECONDS.toMillis(threadProto.owner.seconds))
        .setThreadMetadata(threadProto.versioning)
        .setStorageMode(threadProto.storageMode)
        .setTrackingInfo(threadProto.encryption)
        .setOpaqueBackendData(threadProto.opaqueBackendData)
        .setSizeBytes(if (threadProto.hasVersioning()) k_2.b(threadProto.metadataTimestamp) else 0)
        .setEtag(threadProto.objectPath)
        .setCounterfactualConfig(threadProto.counterfactualConfig)
        .setBusinessExperiments(
          threadProto.businessExperimentsList
            .map { obj: BusinessExperimentTagDetails -> obj.count }
            .toSet()
        )
        .setHealthExperiments(
          threadProto.healthExperimentsList.map { obj: HealthExperimentTagDetails -> obj.version }.toSet()
        )

    // An empty group ID leaves the chime_default_group fallback in place.
    if (threadProto.androidSdkMessage.groupId.isNotEmpty()) {
      builder.setGroupId(threadProto.androidSdkMessage.groupId)
    }

    // Only the first non-empty list is used, in the order card, button, footer; the lists are
    // never merged. Example: card empty and button holding two actions gives those two, even if
    // footer also has actions.
    val rawActionList =
      if (threadProto.androidSdkMessage.card.actionList.isNotEmpty()) {
        threadProto.androidSdkMessage.card.actionList
      } else if (threadProto.androidSdkMessage.button.actionList.isNotEmpty()) {
        threadProto.androidSdkMessage.button.actionList
      } else if (threadProto.androidSdkMessage.footer.actionList.isNotEmpty()) {
        threadProto.androidSdkMessage.footer.actionList
      } else {
        emptyList()
      }

    // Each raw action is converted through fromAction; any that yield no value become null from
    // orNull and are dropped by mapNotNull, so the result can be shorter than the raw list.
    builder.setActionList(
      rawActionList
        .mapNotNull { obj: StorageRequest -> ChimeNotificationAction.fromAction(obj).orNull() }
    )

    // Duplicate IDs collapse in the set; an empty list keeps the default empty set.
    if (threadProto.experimentIdsList.isNotEmpty()) {
      builder.setExperimentIds(threadProto.experimentIdsList.toSet())
    }
    return builder.build()
  }

  /**
   * Extension form of buildThreadInfo for use on a StorageObject receiver.
   */
  internal fun StorageObject.toThreadInfo(): NotificationPayload =
    buildThreadInfo(this)

  /**
   * Output order matches input order because map preserves it; an empty input gives an empty list.
   */
  fun toThreadInfoList(threads: List<NotificationPayload>): List<StorageObject> = threads.map { it.toProto() }
}
