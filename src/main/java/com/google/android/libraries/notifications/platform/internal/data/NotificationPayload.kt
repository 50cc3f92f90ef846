/*
 * Holds one notification thread's stored state: its id, read, deletion, count and tray states,
 * timestamps, experiment id sets, action and metadata lists and backend data. The primary
 * constructor takes every value as given. The second constructor, which takes a bitmask and a
 * marker, fills each property whose bit is set with a default before calling the primary one, and
 * turns a null collection into an empty one even when its bit is clear. The id has no bit and is
 * always passed through. threadId, getThreadId() and trigger expose id and systemTrayBehavior
 * under other names.
 */
package com.google.android.libraries.notifications.platform.internal.data

import com.google.actions.proto.Appearance
import com.google.actions.proto.DeletionStatus
import com.google.actions.proto.Effect
import com.google.actions.proto.Notification2
import com.google.actions.proto.StorageMode
import com.google.actions.proto.Trigger
import com.google.messages.config.ListMessage
import com.google.notifications.proto.common.data.ContextualInfo
import com.google.notifications.proto.common.data.CounterfactualConfig
import com.google.protobuf.af
import com.google.protobuf.k_2

/**
 * A notification thread as the library stores and shows it, with the properties its builder
 * (`AutoValue_ChimeNotificationActionBuilder`) sets and copies.
 */
class NotificationPayload(
  val id: String,
  val readState: Appearance?,
  val deletionStatus: DeletionStatus?,
  val countBehavior: Effect?,
  val systemTrayBehavior: Trigger?,
  val creationTimeMillis: Long,
  val lastUpdateTimeMillis: Long,
  val expirationTimeMillis: Long,
  val category: String?,
  val payloadKey: k_2?,
  val lastReadTimeMillis: Long,
  val storageMode: StorageMode?,
  val opaqueBackendData: af?,
  val label: String?,
  val externalExperimentIds: Set<*>,
  val contextualInfo: ContextualInfo?,
  val appUid: Long,
  val etag: String?,
  val androidSdkMessage: Notification2?,
  val notificationMetadataList: List<*>,
  val groupId: String?,
  val lastModifiedTimeMillis: Long,
  val freshnessTokenVersion: Long,
  val experimentationInfo: ListMessage?,
  val actionList: List<*>,
  val counterfactualConfig: CounterfactualConfig?,
  val businessExperimentIds: Set<*>,
  val healthExperimentIds: Set<*>,
) {
  /**
   * The default-argument form the builder calls: bit i of [unset] (1 = readState, ..., 27 =
   * healthExperimentIds, in parameter order) marks a property never set, which takes its default
   * (unknown / unspecified enums, 0, empty collections, no value).
   */
  constructor(
    id: String,
    readState: Appearance?,
    deletionStatus: DeletionStatus?,
    countBehavior: Effect?,
    systemTrayBehavior: Trigger?,
    creationTimeMillis: Long,
    lastUpdateTimeMillis: Long,
    expirationTimeMillis: Long,
    category: String?,
    payloadKey: k_2?,
    lastReadTimeMillis: Long,
    storageMode: StorageMode?,
    opaqueBackendData: af?,
    label: String?,
    externalExperimentIds: Set<*>?,
    contextualInfo: ContextualInfo?,
    appUid: Long,
    etag: String?,
    androidSdkMessage: Notification2?,
    notificationMetadataList: List<*>?,
    groupId: String?,
    lastModifiedTimeMillis: Long,
    freshnessTokenVersion: Long,
    experimentationInfo: ListMessage?,
    actionList: List<*>?,
    counterfactualConfig: CounterfactualConfig?,
    businessExperimentIds: Set<*>?,
    healthExperimentIds: Set<*>?,
    unset: Int,
    @Suppress("UNUSED_PARAMETER") marker: kotlin.jvm.internal.DefaultConstructorMarker?,
  ) : this(
    id,
    if (unset.isUnset(1)) Appearance.READ_STATE_UNKNOWN else readState,
    if (unset.isUnset(2)) DeletionStatus.DELETION_STATUS_UNKNOWN else deletionStatus,
    if (unset.isUnset(3)) Effect.COUNT_BEHAVIOR_UNSPECIFIED else countBehavior,
    if (unset.isUnset(4)) Trigger.SYSTEM_TRAY_BEHAVIOR_UNSPECIFIED else systemTrayBehavior,
    if (unset.isUnset(5)) 0 else creationTimeMillis,
    if (unset.isUnset(6)) 0 else lastUpdateTimeMillis,
    if (unset.isUnset(7)) 0 else expirationTimeMillis,
    if (unset.isUnset(8)) null else category,
    if (unset.isUnset(9)) null else payloadKey,
    if (unset.isUnset(10)) 0 else lastReadTimeMillis,
    if (unset.isUnset(11)) StorageMode.STORAGE_MODE_UNKNOWN else storageMode,
    if (unset.isUnset(12)) af.a else opaqueBackendData,
    if (unset.isUnset(13)) null else label,
    if (unset.isUnset(14)) emptySet<String>() else externalExperimentIds ?: emptySet<String>(),
    if (unset.isUnset(15)) null else contextualInfo,
    if (unset.isUnset(16)) 0 else appUid,
    if (unset.isUnset(17)) null else etag,
    if (unset.isUnset(18)) Notification2.getDefaultInstance() else androidSdkMessage,
    if (unset.isUnset(19)) emptyList<Any>() else notificationMetadataList ?: emptyList<Any>(),
    if (unset.isUnset(20)) null else groupId,
    if (unset.isUnset(21)) 0 else lastModifiedTimeMillis,
    if (unset.isUnset(22)) 0 else freshnessTokenVersion,
    if (unset.isUnset(23)) null else experimentationInfo,
    if (unset.isUnset(24)) emptyList<Any>() else actionList ?: emptyList<Any>(),
    if (unset.isUnset(25)) CounterfactualConfig.getDefaultInstance() else counterfactualConfig,
    if (unset.isUnset(26)) emptySet<String>() else businessExperimentIds ?: emptySet<String>(),
    if (unset.isUnset(27)) emptySet<String>() else healthExperimentIds ?: emptySet<String>(),
  )

  /** The thread id as the dismissal and sync helpers name it. */
  @get:JvmName("threadIdValue")
  val threadId: String
    get() = id

  /**
   * Same value as threadId; the property's getter is renamed threadIdValue on the JVM so that it
   * and this function do not both compile to getThreadId, and Java callers keep calling
   * getThreadId().
   */
  fun getThreadId(): String = id

  /** The system-tray behavior as the dismissal helper names it. */
  val trigger: Trigger?
    get() = systemTrayBehavior

  /**
   * Private, so the bit test is used only inside this class, by the mask constructor.
   */
  private companion object {
    /**
     * Tests bit number bit of the mask. For example, unset = 6 (binary 110): bit 1 gives 6 and 2 =
     * 2, so readState becomes READ_STATE_UNKNOWN; bit 2 gives 6 and 4 = 4, so deletionStatus
     * becomes DELETION_STATUS_UNKNOWN; bit 3 gives 6 and 8 = 0, so countBehavior is kept as
     * passed. The highest bit used, 27, is 1 shl 27 = 134217728, within Int range.
     */
    fun Int.isUnset(bit: Int): Boolean = (this and (1 shl bit)) != 0
  }
}
