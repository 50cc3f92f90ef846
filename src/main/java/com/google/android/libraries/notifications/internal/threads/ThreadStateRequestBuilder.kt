/*
 * Builds a DeliveryPayload reporting notification updates for one account. It carries the client
 * id as session id and one Batch per NotificationInfo, in list order, plus the caller's metadata.
 * Each batch gets an EventWrapper from createTarget. That wrapper names the target according to
 * the update's destination, falling back to a client-id command name if target creation fails. It
 * also holds an action derived from the update's body text or reason string. Each batch's start
 * time is stamped from the clock when it is built, while its end time comes from the update.
 */
package com.google.android.libraries.notifications.internal.threads

import com.google.al.fetch.ActionBuilder
import com.google.al.fetch.ActionType2
import com.google.al.fetch.Batch
import com.google.notifications.data.proto.BatchDsl
import com.google.al.fetch.CommandBuilder
import com.google.al.fetch.DeliveryPayload
import com.google.notifications.data.proto.DeliveryPayloadDsl
import com.google.al.fetch.EventRecord
import com.google.al.fetch.EventSource
import com.google.al.fetch.EventWrapper
import com.google.actions.proto.CacheLimit
import com.google.android.libraries.clock.Clock
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.data.account.Account2
import com.google.android.libraries.notifications.platform.internal.registration.RegistrationException
import com.google.android.libraries.notifications.platform.internal.rpc.ClockProvider as TargetCreatorHelper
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
     * An empty update list yields a payload with only the session id and options, with no batches.
     */
    fun buildThreadStateRequest(account: Account2, updates: List<NotificationInfo>, rpcMetadata: CacheLimit): DeliveryPayload {
        return DeliveryPayloadDsl.wrap(DeliveryPayload.newBuilder()).apply {
            setSessionId(gnpConfig.getClientId())
            for (update in updates) {
                batchedUpdates.addBatchedUpdate(BatchDsl.wrap(Batch.newBuilder()).apply {
                    setRegistration(update.getPayload())
                    // The update's tag is passed as createTarget's reason, and its body is passed
                    // as the log text.
                    addVersionedIdentifier(createTarget(account, update.getTag(), update.getBody(), update.getEventSource(), update.getDestination()))
                    setUpdateInfo(update.getReason())
                    versionedIdentifiers.addAllVersionedIdentifiers(update.getActionsList())
                    setEndTime(update.getTimestamp())
                    // The clock is read once per batch and converted from milliseconds to
                    // microseconds, for example 1,500 ms to 1,500,000. Batches in one payload can
                    // therefore have slightly different start times.
                    setStartTime(TimeUnit.MILLISECONDS.toMicros(clock.now().toEpochMilli()))
                }.build())
            }
            setOptions(rpcMetadata)
        }.build()
    }

    /**
     * Returns an EventWrapper that may have neither a button nor an action. This happens when
     * target creation fails and both logText and reason are empty.
     */
    private fun createTarget(account: Account2, reason: String, logText: String, source: EventSource, destination: Destination): EventWrapper {
        val analytics: CommandBuilder = CommandBuilder.create(EventWrapper.newBuilder())
        try {
            // The INBOX destination gets the inbox target, and every other destination gets the
            // general target details.
            analytics.setButton(if (destination == Destination.INBOX)
                targetCreatorHelper.createInboxTarget(account)
            else
                targetCreatorHelper.createTargetDetails(account))
        } catch (e: RegistrationException) {
            // On failure, no button is set. Instead the command name is formatted with the client
            // id, so the event can still be attributed to the client.
            logger.atWarning().withCause(e).log("Failed to create target for AnalyticsInfo")
            analytics.setCommandName(
                String.format(
                    "Chime Android SDK - Client Id [%s]",
                    gnpConfig.getClientId())
            )
        }

        // Non-empty log text wins over the reason: it is recorded as a TEXT action whose handler
        // name is the text itself.
        if (logText.length > 0) {
            analytics.setAction(
                    ActionBuilder.create(EventRecord.newBuilder())
                            .apply {
                                setHandler(source)
                                setParam(ActionType2.TEXT)
                                setHandlerName(logText)
                            }
                            .build())
        } else if (reason.length> 0)
            // This branch is reached only when the log text is empty and the reason is not. If
            // both are empty, no action is set at all.
            analytics.setAction(
                    ActionBuilder.create(EventRecord.newBuilder())
                            .apply {
                                setHandler(source)
                                // The four known notification intent strings map to fixed action
                                // types. Any other reason is kept verbatim as the action id with
                                // the CUSTOM type, so "reply_sent" becomes actionId "reply_sent",
                                // CUSTOM.
                                when (reason) {
                                    "com.google.android.libraries.notifications.NOTIFICATION_CLICKED" -> {
                                        setParam(ActionType2.CLICKED)
                                    }
                                    "com.google.android.libraries.notifications.NOTIFICATION_DISMISSED" -> {
                                        setParam(ActionType2.DISMISSED)
                                    }
                                    "com.google.android.libraries.notifications.NOTIFICATION_EXPIRED" -> {
                                        setParam(ActionType2.EXPIRED)
                                    }
                                    "com.google.android.libraries.notifications.NOTIFICATION_SHOWN" -> {
                                        setParam(ActionType2.SHOWN)
                                    }
                                    else -> {
                                        setActionId(reason)
                                        setParam(ActionType2.CUSTOM)
                                    }
                                }
                            }.build())

        return analytics.build()
    }
}
