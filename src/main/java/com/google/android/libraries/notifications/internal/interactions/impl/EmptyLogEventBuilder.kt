package com.google.android.libraries.notifications.internal.interactions.impl

/** Singleton {@link LogEventOutcome} without state of its own. */
internal object EmptyLogEventBuilder : LogEventOutcome()
