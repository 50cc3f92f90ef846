/*
 * Declares a chainable builder for NotificationPayload: each setter returns the builder so calls
 * can be strung together, and build produces the payload. ThreadInfoConverter.createDefaultBuilder
 * first fills most fields with neutral values. buildThreadInfo then overwrites them from a
 * StorageObject. Only the four setters typed nullable accept null.
 */
package com.google.android.libraries.notifications.platform.internal.data

import com.google.messages.config.ListMessage as TrackingInfo
import com.google.actions.proto.Appearance
import com.google.notifications.proto.common.data.CounterfactualConfig
import com.google.actions.proto.DeletionStatus
import com.google.actions.proto.Effect
import com.google.actions.proto.Notification2
import com.google.actions.proto.StorageMode
import com.google.notifications.proto.common.data.ContextualInfo as ThreadMetadata
import com.google.actions.proto.Trigger
import com.google.protobuf.af as ByteString
import com.google.protobuf.MessageLite as Notification
import com.google.protobuf.k_2

/**
 * Builder for [NotificationPayload].
 */
interface ThreadInfoBuilder {
    /**
     * createDefaultBuilder gives no value here, nor for category, payload key, tracking info or
     * label; buildThreadInfo sets all five from the proto.
     */
    fun setIdentifier(identifier: String): ThreadInfoBuilder
    fun setVersion(version: Long): ThreadInfoBuilder
    fun setSizeBytes(sizeBytes: Long): ThreadInfoBuilder
    /**
     * Nullable, and the default builder sets it to null, so a payload built without a stored proto
     * carries no etag.
     */
    fun setEtag(etag: String?): ThreadInfoBuilder
    fun setDurationMillis(durationMillis: Long): ThreadInfoBuilder
    fun setExpirationMillis(expirationMillis: Long): ThreadInfoBuilder
    fun setCreatedTime(createdTime: Long): ThreadInfoBuilder
    fun setUpdatedTime(updatedTime: Long): ThreadInfoBuilder
    fun setActionList(actionList: List<ChimeNotificationAction>): ThreadInfoBuilder
    fun setReadState(readState: Appearance): ThreadInfoBuilder
    fun setDeletionStatus(deletionStatus: DeletionStatus): ThreadInfoBuilder
    fun setCountBehavior(countBehavior: Effect): ThreadInfoBuilder
    fun setSystemTrayBehavior(systemTrayBehavior: Trigger): ThreadInfoBuilder
    fun setNotificationMetadata(metadataList: List<Notification>): ThreadInfoBuilder
    fun setPayloadKey(payloadKey: k_2): ThreadInfoBuilder
    fun setTrackingInfo(trackingInfo: TrackingInfo): ThreadInfoBuilder
    fun setCategory(category: String): ThreadInfoBuilder
    /**
     * Defaults to the converter's chime_default_group constant; buildThreadInfo replaces it only
     * when the proto's SDK message has a non-empty group ID.
     */
    fun setGroupId(groupId: String?): ThreadInfoBuilder
    fun setImportance(importance: Long): ThreadInfoBuilder
    fun setLabel(label: String): ThreadInfoBuilder
    fun setAndroidSdkMessage(message: Notification2): ThreadInfoBuilder
    fun setCounterfactualConfig(config: CounterfactualConfig?): ThreadInfoBuilder
    fun setThreadMetadata(metadata: ThreadMetadata?): ThreadInfoBuilder
    fun setStorageMode(storageMode: StorageMode): ThreadInfoBuilder
    fun setOpaqueBackendData(data: ByteString): ThreadInfoBuilder
    /**
     * The only set here whose elements may be null; the converter keeps its empty default unless
     * the proto's experiment ID list is non-empty.
     */
    fun setExperimentIds(ids: Set<String?>): ThreadInfoBuilder
    fun setBusinessExperiments(ids: Set<String>): ThreadInfoBuilder
    fun setHealthExperiments(ids: Set<String>): ThreadInfoBuilder
    /**
     * Called last, after every override; in buildThreadInfo the conditional group, action and
     * experiment setters all run before it.
     */
    fun build(): NotificationPayload
}
