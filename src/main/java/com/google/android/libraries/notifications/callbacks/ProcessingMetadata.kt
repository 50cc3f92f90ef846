/*
 * Builds a ProcessingMetadata from an optional CustomizationDetails by mapping its sourceType onto
 * a ProcessingTrigger, and create simply delegates to fromEvent.
 */
package com.google.android.libraries.notifications.callbacks

import com.google.al.dsl.ConsentElement as SourceType
import com.google.android.libraries.notifications.internal.interactions.CustomizationDetails

/**
 * The notification processing metadata.
 */
data class ProcessingMetadata(
    val processingTrigger: ProcessingTrigger
) {
    /**
     * A factory to create a [ProcessingMetadata].
     */
    companion object ProcessingMetadataFactory {
        fun create(event: CustomizationDetails?): ProcessingMetadata {
            return fromEvent(event)
        }

        @Suppress("WhenWithOnlyElse")
        fun fromEvent(event: CustomizationDetails?): ProcessingMetadata {
            // A null event gives a null type, which maps to UNKNOWN.
            val type = event?.sourceType

            // There is no else branch, so the cases must cover every SourceType value, and a new
            // value stops this from compiling until it is mapped; for example,
            // FETCHED_UPDATED_THREADS becomes FETCHED_FROM_SERVER.
            val trigger = when (type) {
                SourceType.DELIVERED_FCM_PUSH -> ProcessingTrigger.RECEIVED_FROM_FCM
                SourceType.SCHEDULED_RECEIVER -> ProcessingTrigger.EXECUTED_SCHEDULED_TASK
                SourceType.FETCHED_LATEST_THREADS, SourceType.FETCHED_UPDATED_THREADS -> ProcessingTrigger.FETCHED_FROM_SERVER
                SourceType.LOCAL_NOTIFICATION_CREATED, SourceType.LOCAL_NOTIFICATION_UPDATED -> ProcessingTrigger.POSTED_LOCAL_NOTIFICATION
                null, SourceType.UNKNOWN -> ProcessingTrigger.UNKNOWN
            }

            return ProcessingMetadata(processingTrigger = trigger)
        }
    }
}
