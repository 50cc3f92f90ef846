/*
 * Maps scheduler outcomes and notification model values into the Result and proto enums used by
 * the fetch coroutines, and exposes the scheduler's logger to them. Each mapping is an exhaustive
 * when without an else branch, so a new subtype or enum value breaks compilation until a branch is
 * chosen for it.
 */
package com.google.android.libraries.notifications.internal.fetch

import com.google.al.dsl.UsageKind
import com.google.al.fetch.EventSource
import com.google.protos.notifications.data.api.NotificationReason
import com.google.android.libraries.notifications.Result
import com.google.android.libraries.notifications.internal.limits.NotificationContext
import com.google.android.libraries.notifications.platform.ImageResult
import com.google.android.libraries.notifications.platform.PermanentFailure
import com.google.android.libraries.notifications.platform.SuccessResult
import com.google.android.libraries.notifications.platform.TransientFailure
import com.google.android.libraries.notifications.model.NotificationSurface

/** Internal helper to convert platform notifications [ImageResult] into [Result]. */
internal object ResultMapper {

  /** Converts the given [ImageResult] to a [Result]. */
  fun toFetchResult(result: ImageResult): Result {
    // The error is carried over for both failure kinds, while success carries none.
    val realResult = when (result) {
      is SuccessResult -> Result.SUCCESS
      is TransientFailure -> Result.transientFailure(result.error)
      is PermanentFailure -> Result.permanentFailure(result.error)
    }
    return realResult
  }

  /** Returns the logger shared with [RpcScheduler]. */
  fun getLogger() = RpcScheduler.logger

  /** Converts a Notifications Surface to its protobuf representation. */
  fun toProtoSurface(surface: NotificationSurface): EventSource =
    when (surface) {
      NotificationSurface.SYSTEM_TRAY -> EventSource.SYSTEM_TRAY
      // Both inbox surfaces collapse into one EventSource, so they can't be told apart afterwards.
      NotificationSurface.INBOX, NotificationSurface.GNP_INBOX -> EventSource.INBOX
      NotificationSurface.API -> EventSource.API
      // SERVER has no counterpart and maps to EVENT_SOURCE_UNSPECIFIED.
      NotificationSurface.SERVER -> EventSource.EVENT_SOURCE_UNSPECIFIED
    }

  /** Converts a [NotificationContext] to a [NotificationReason]. */
  fun toProtoReason(context: NotificationContext): NotificationReason {
    // A context with no usage kind gets UNSPECIFIED_REASON, the same as OTHER_USAGE_KIND.
    val usageKind = context.usageKind ?: return NotificationReason.UNSPECIFIED_REASON
    return when (usageKind) {
      UsageKind.OTHER_USAGE_KIND -> NotificationReason.UNSPECIFIED_REASON
      // Seven kinds share USER_ACTION_REASON, e.g. OPENED_USAGE_KIND gives USER_ACTION_REASON.
      UsageKind.CREATED_USAGE_KIND,
      UsageKind.CHANGED_USAGE_KIND,
      UsageKind.SHARED_USAGE_KIND,
      UsageKind.DELETED_USAGE_KIND,
      UsageKind.OPENED_USAGE_KIND,
      UsageKind.CLEARED_USAGE_KIND,
      UsageKind.MARKED_USAGE_KIND -> NotificationReason.USER_ACTION_REASON
      UsageKind.EXPIRED_USAGE_KIND -> NotificationReason.EXPIRATION_REASON
      UsageKind.MERGED_USAGE_KIND -> NotificationReason.COLLABORATOR_ACTION_REASON
      // OUTDATED and OBSOLETE both map to OBSOLETE_REASON.
      UsageKind.OUTDATED_USAGE_KIND,
      UsageKind.OBSOLETE_USAGE_KIND -> NotificationReason.OBSOLETE_REASON
      UsageKind.PRUNED_USAGE_KIND -> NotificationReason.TRAY_MANAGEMENT_REASON
    }
  }
}
