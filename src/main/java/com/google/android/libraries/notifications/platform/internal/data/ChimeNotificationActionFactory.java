/*
 * Forwards the properties that the payload builder gathers to the NotificationPayload constructor
 * in one static call.
 */
package com.google.android.libraries.notifications.platform.internal.data;

import com.google.actions.proto.Appearance;
import com.google.notifications.proto.common.data.ContextualInfo;
import com.google.notifications.proto.common.data.CounterfactualConfig;
import com.google.actions.proto.DeletionStatus;
import com.google.actions.proto.Effect;
import com.google.actions.proto.Notification2;
import com.google.actions.proto.StorageMode;
import com.google.actions.proto.Trigger;
import com.google.messages.config.ListMessage;
import com.google.protobuf.af;

import java.util.List;
import java.util.Set;

/** Creates {@link NotificationPayload} instances. */
final class ChimeNotificationActionFactory {

  /**
   * Passes all thirty arguments through unchanged and in the same order, with no checks or
   * defaults of its own. buildFlags is the mask of never-set properties computed in the builder's
   * build: bit 1 for readState up to bit 27 for healthExperimentIds, with bit 0 always clear. The
   * DefaultConstructorMarker argument goes last, and that build always passes it as null. Keep the
   * parameter order aligned with both the builder call and the constructor: many adjacent
   * parameters share types (long, String, Set, List), so a swap would still compile.
   */
  static NotificationPayload create(
      String id,
      Appearance readState,
      DeletionStatus deletionStatus,
      Effect countBehavior,
      Trigger systemTrayBehavior,
      long creationTimeMillis,
      long lastUpdateTimeMillis,
      long expirationTimeMillis,
      String category,
      com.google.protobuf.k_2 payloadKey,
      long lastReadTimeMillis,
      StorageMode storageMode,
      af opaqueBackendData,
      String label,
      Set externalExperimentIds,
      ContextualInfo contextualInfo,
      long appUid,
      String etag,
      Notification2 androidSdkMessage,
      List notificationMetadataList,
      String groupId,
      long lastModifiedTimeMillis,
      long freshnessTokenVersion,
      ListMessage experimentationInfo,
      List actionList,
      CounterfactualConfig counterfactualConfig,
      Set businessExperimentIds,
      Set healthExperimentIds,
      int buildFlags,
      kotlin.jvm.internal.DefaultConstructorMarker purgeTimeMicros) {
    return new NotificationPayload(
        id,
        readState,
        deletionStatus,
        countBehavior,
        systemTrayBehavior,
        creationTimeMillis,
        lastUpdateTimeMillis,
        expirationTimeMillis,
        category,
        payloadKey,
        lastReadTimeMillis,
        storageMode,
        opaqueBackendData,
        label,
        externalExperimentIds,
        contextualInfo,
        appUid,
        etag,
        androidSdkMessage,
        notificationMetadataList,
        groupId,
        lastModifiedTimeMillis,
        freshnessTokenVersion,
        experimentationInfo,
        actionList,
        counterfactualConfig,
        businessExperimentIds,
        healthExperimentIds,
        buildFlags,
        purgeTimeMicros);
  }
}
