package com.google.android.libraries.notifications.callbacks

/**
 * The enum on how the processing has been triggered.
 */
enum class ProcessingTrigger {
    RECEIVED_FROM_FCM,
    EXECUTED_SCHEDULED_TASK,
    FETCHED_FROM_SERVER,
    POSTED_LOCAL_NOTIFICATION,
    /**
     * fromEvent maps a null event or an UNKNOWN source type here.
     */
    UNKNOWN
}
