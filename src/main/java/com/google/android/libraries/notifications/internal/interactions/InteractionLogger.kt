package com.google.android.libraries.notifications.internal.interactions

import com.google.al.dsl.EnvironmentConfig
import com.google.al.dsl.Status2
import com.google.al.dsl.systemTrayCallbackProvider

/** An interface for logging GNP interactions. */
interface InteractionLogger {

  // <p>Once the builder is initialized with needed fields, the caller needs to call #{link
  // LogEventBuilder#send} on the returned builder to send the log.

  /** Creates an event builder to log an interaction event. */
  fun createInteractionEvent(interactionType: systemTrayCallbackProvider): LogEventBuilder

  /** Creates an event builder to log a failure event with the specified failure. */
  fun createFailureEvent(failureType: Status2): LogEventBuilder

  /** Logs the given client frontend event and associated environment. */
  fun logEvent(
    clientId: String?,
    event: EnvironmentConfig?,
    experimentIds: Set<Int>?,
    isTicklerEnabled: Boolean,
  )
}
