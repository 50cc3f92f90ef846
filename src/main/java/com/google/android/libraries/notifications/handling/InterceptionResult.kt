package com.google.android.libraries.notifications.handling

/** Outcome of intercepting a notification. */
enum class InterceptionResult {
    /** The notification has not been intercepted. */
    NOT_INTERCEPTED,

    /** The notification has been postponed. */
    POSTPONED,

    /** The notification has been dropped. */
    DROP,
}
