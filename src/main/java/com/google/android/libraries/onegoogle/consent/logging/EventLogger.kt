package com.google.android.libraries.onegoogle.consent.logging

import com.google.android.libraries.onegoogle.consent.ConsentEventListener
import com.google.android.libraries.onegoogle.consent.event.ConsentEvent
import com.google.android.libraries.onegoogle.consent.event.LoggingMetadata

/** Internal logger for Onegoogle that forwards consent events to the given logging engines. */
public class EventLogger(private val loggerEngines: Set<LoggerEngine>) {

  /** Puts an event to the appropriate loggers and records it in [LoggedEventRegistry]. */
  public fun logEvent(event: ConsentEvent, loggingMetadata: LoggingMetadata) {
    for (loggerEngine in loggerEngines) {
      loggerEngine.logEvent(event, loggingMetadata)
    }
    // Recorded only after every engine has logged; if an engine throws, the event is not recorded.
    LoggedEventRegistry.record(event)
  }

  /**
   * Wraps the ConsentEventListener in a [ConsentEventNotifier] and attaches it to every logger.
   */
  public fun attachNotifier(clientInfo: ConsentEventListener?) {
    // One notifier is shared by all engines, so each reports the same client listener.
    val eventLogger = ConsentEventNotifier(this, clientInfo)
    for (loggerEngine in loggerEngines) {
      loggerEngine.attachNotifier(eventLogger)
    }
  }
}
