package com.google.android.libraries.notifications.internal.threads

import com.google.al.fetch.ActionBuilder
import com.google.al.fetch.ActionType2
import com.google.al.fetch.Batch
import com.google.al.frontend.fetch.BatchDsl
import com.google.al.fetch.CommandBuilder
import com.google.al.fetch.DeliveryPayload
import com.google.al.frontend.fetch.DeliveryPayloadDsl
import com.google.al.fetch.EventRecord
import com.google.al.fetch.EventSource
import com.google.al.fetch.EventWrapper
import com.google.actions.proto.CacheLimit
import com.google.android.libraries.clock.Clock
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.data.accounts.Account2
import com.google.android.libraries.notifications.platform.internal.registration.RegistrationException
import com.google.android.libraries.notifications.platform.internal.targets.TargetCreatorHelper
import com.google.android.libraries.notifications.proto.Destination
import com.google.android.libraries.notifications.proto.NotificationInfo
import com.google.common.flogger.android.AndroidFluentLogger
import java.util.concurrent.TimeUnit

class ThreadStateRequestBuilder(gnpConfig: GnpConfig, targetCreatorHelper: TargetCreatorHelper, clock: Clock) {
    private val gnpConfig: GnpConfig
    private val targetCreatorHelper: TargetCreatorHelper
    private val clock: Clock

    companion object {
        private val logger: AndroidFluentLogger = AndroidFluentLogger.create("GnpSdk")
    }

    init {
        this.gnpConfig = gnpConfig
        this.targetCreatorHelper = targetCreatorHelper
        this.clock = clock
    }

    /**
     * Adds one batch per update, in list order. An empty list yields a payload carrying only the
     * session id and options.
     */
    fun buildThreadStateRequest(account: Account2, updates: List<NotificationInfo>, rpcMetadata: CacheLimit): DeliveryPayload {
        return DeliveryPayloadDsl.factory.create(DeliveryPayload.newBuilder()).apply {
            setSessionId(gnpConfig.getClientId())
            for (update in updates) {
                addBatchedUpdate(getBatchedUpdates(), BatchDsl.factory.create(Batch.newBuilder()).apply {
                    setRegistration(update.getThreadStateUpdate())
                    setEventWrapper(createTarget(account, update.getActionId(), update.getResponseText(), update.getEventSource(), update.getEventSourceTarget()))
                    setUpdateInfo(update.getUpdateThreadReason())
                    addAllVersionedIdentifiers(getVersionedIdentifiers(), update.getVersionedIdentifierList())
                    // The end time comes from the update itself. The start time is when this
                    // request is built, in microseconds, so 1,500 ms becomes 1,500,000.
                    setEndTime(update.getTimestamp())
                    setStartTime(TimeUnit.MILLISECONDS.toMicros(clock.now().toEpochMilli()))
                }.build())
            }
            setOptions(rpcMetadata)
        }.build()
    }

    /**
     * Failing to create a target does not abort the request. The event falls back to a client
     * description naming the client id.
     */
    private fun createTarget(account: Account2, reason: String, logText: String, source: EventSource, destination: Destination): EventWrapper {
        val analytics: CommandBuilder = CommandBuilder.factory.create(EventWrapper.newBuilder())
        try {
            // The INBOX destination gets the inbox target. Every other destination gets the
            // regular account target.
            analytics.setTarget(if (destination == Destination.INBOX)
                targetCreatorHelper.createInboxTarget(account)
            else
                targetCreatorHelper.createTarget(account))
        } catch (e: RegistrationException) {
            logger.atWarning().withCause(e).log("Failed to create target for AnalyticsInfo")
            analytics.setClientDescription(
                String.format(
                    "Chime Android SDK - Client Id [%s]",
                    gnpConfig.getClientId())
            )
        }

        // Response text takes priority over the action id. When both are empty, no event record is
        // attached.
        if (logText.length > 0) {
            analytics.setEventRecord(
                    ActionBuilder.factory.create(EventRecord.newBuilder())
                            .apply {
                                setEventSource(source)
                                setActionType(ActionType2.TEXT)
                                setResponseText(logText)
                            }
                            .build())
        } else if (reason.length> 0)
            analytics.setEventRecord(
                    ActionBuilder.factory.create(EventRecord.newBuilder())
                            .apply {
                                setEventSource(source)
                                // The four known action strings map to fixed types. Any other
                                // non-empty id is kept verbatim as a CUSTOM action.
                                when (reason) {
                                    "com.google.android.libraries.notifications.NOTIFICATION_CLICKED" -> {
                                        setActionType(ActionType2.CLICKED)
                                    }
                                    "com.google.android.libraries.notifications.NOTIFICATION_DISMISSED" -> {
                                        setActionType(ActionType2.DISMISSED)
                                    }
                                    "com.google.android.libraries.notifications.NOTIFICATION_EXPIRED" -> {
                                        setActionType(ActionType2.EXPIRED)
                                    }
                                    "com.google.android.libraries.notifications.NOTIFICATION_SHOWN" -> {
                                        setActionType(ActionType2.SHOWN)
                                    }
                                    else -> {
                                        setCustomActionId(reason)
                                        setActionType(ActionType2.CUSTOM)
                                    }
                                }
                            }.build())

        return analytics.build()
    }
}
