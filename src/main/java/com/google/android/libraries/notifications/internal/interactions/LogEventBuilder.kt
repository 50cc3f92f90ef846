package com.google.android.libraries.notifications.internal.interactions

import com.google.al.dsl.ActionType
import com.google.al.dsl.EventDetails
import com.google.al.dsl.EventSource
import com.google.al.dsl.RichCollapsedView
import com.google.al.dsl.ShownForcedReason
import com.google.al.dsl.TaskSpec
import com.google.al.dsl.ThreadContext
import com.google.al.dsl.UsageKind
import com.google.al.dsl.notificationsChannelProvider
import com.google.actions.proto.StorageObject
import com.google.android.libraries.notifications.callbacks.DropReason
import com.google.android.libraries.notifications.callbacks.ImageLoadingOutcome
import com.google.android.libraries.notifications.internal.limits.NotificationSinkCallback
import com.google.android.libraries.notifications.platform.internal.data.NotificationPayload
import com.google.android.libraries.notifications.platform.logging.Account2

/** An interface for building a logging event. */
interface LogEventBuilder {

  /** The account id to use for the event. */
  fun setAccountId(accountId: String): LogEventBuilder

  /** The read state for the log event. */
  fun setReadState(readState: ShownForcedReason): LogEventBuilder

  /** The message id for the log event. */
  fun setMessageId(messageId: String): LogEventBuilder

  /** The request id for the associated GNP RPC. */
  fun setRequestId(requestId: String): LogEventBuilder

  /** The client context type for the log event. */
  fun setClientContext(clientContext: EventSource): LogEventBuilder

  /** The host app's logger environment. */
  fun setLoggerEnvironment(loggerEnvironment: Account2): LogEventBuilder

  /** The client id for the associated notification. */
  fun setClientId(clientId: String): LogEventBuilder

  /** Whether the associated notification receiver is enabled. */
  fun setEnabled(enabled: Boolean): LogEventBuilder

  /** The set of thread ids for the associated notification. */
  fun setThreadIds(threadIds: List<String>): LogEventBuilder

  /** The channel id for the associated notification. */
  fun setChannelId(channelId: String): LogEventBuilder

  /** The ids collected with the associated notification. */
  fun setCollectedIds(collectedIds: List<String>): LogEventBuilder

  /** Whether the associated notification is silent or not. */
  fun setSilent(isSilent: Boolean): LogEventBuilder

  /** The storage info of the source payload. */
  fun setStorageInfo(storageInfo: RichCollapsedView): LogEventBuilder

  /** The platform flags for the log event. */
  fun setPlatformFlags(platformFlags: ImageLoadingOutcome): LogEventBuilder

  /** Timestamp in micros of when the events happened on the device. */
  fun setTimestampMicros(timestampMicros: Long): LogEventBuilder

  /** The event details for the log event */
  fun setEventDetails(eventDetails: EventDetails): LogEventBuilder

  /** The environment of the source payload. */
  fun setChannelEnvironment(channelEnvironment: NotificationSinkCallback): LogEventBuilder

  /** The interaction details for the log event. */
  fun setInteractionDetails(interactionDetails: ActionType): LogEventBuilder

  /** The interaction data for the log event. */
  fun setInteractionData(interactionData: ActionType): LogEventBuilder

  /** The target id of the associated notification. */
  fun setTargetId(targetId: String): LogEventBuilder

  /** The failure details for the log event. */
  fun setFailureDetails(failureDetails: CustomizationDetails): LogEventBuilder

  /** The notification metadata of the log event. */
  fun setNotificationMetadata(metadata: NotificationPayload): LogEventBuilder

  /** The target info of the notification target. */
  fun setTargetInfo(targetInfo: DropReason): LogEventBuilder

  /** The status log details for the log event. */
  fun setStatusDetails(statusDetails: StorageObject): LogEventBuilder

  /** The thread contexts of the log event. */
  fun setThreadContexts(threadContexts: List<ThreadContext>): LogEventBuilder

  /** The notifications placement event triggering the notification. */
  fun setPlacementEvent(placementEvent: notificationsChannelProvider): LogEventBuilder

  /** The context for rendering the notification associated with the log event. */
  fun setRenderContext(renderContext: TaskSpec?): LogEventBuilder

  /** The system tray state of the notification associated with the log event. */
  fun setSystemTrayState(systemTrayState: UsageKind): LogEventBuilder

  /** Sends the logging event. */
  fun send()
}
