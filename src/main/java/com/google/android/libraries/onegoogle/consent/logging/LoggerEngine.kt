package com.google.android.libraries.onegoogle.consent.logging

import com.google.android.libraries.onegoogle.consent.event.ConsentEvent
import com.google.android.libraries.onegoogle.consent.event.LoggingMetadata

/** Implemented by loggers which can send consent events to logging engines. */
public interface LoggerEngine {
  /** Called to notify this logger of an event. */
  public fun logEvent(event: ConsentEvent, loggingMetadata: LoggingMetadata)

  /** Attaches an event client info notifier which this logger should use. */
  public fun attachNotifier(clientifier: ClientEventNotifier)
}
