package com.google.android.libraries.notifications.internal.builder

/**
 * Describes the possible targets for Intent actions.
 */
internal enum class ActionTarget {
    /**
     * ACTIVITY launches an activity; BROADCAST sends a broadcast.
     */
    ACTIVITY,
    BROADCAST;
}
