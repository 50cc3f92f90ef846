/*
 * Groups why a notification was created with its processing metadata, image outcome and survey
 * flag.
 */
package com.google.android.libraries.notifications.callbacks

data class NotificationCreatedInfo(
    val reason: CreationReason,
    val processingMetadata: ProcessingMetadata,
    val imageLoadingOutcome: ImageLoadingOutcome?,
    val hasUserFeedbackSurvey: Boolean,
)
