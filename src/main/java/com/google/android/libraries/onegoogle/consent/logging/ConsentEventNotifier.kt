package com.google.android.libraries.onegoogle.consent.logging

import com.google.android.libraries.onegoogle.consent.ConsentEventListener
import com.google.android.libraries.onegoogle.consent.event.LoggingMetadata
import java.util.function.Consumer

/** Notifier of consent events and client information. */
public class ConsentEventNotifier(
  private val eventLogger: EventLogger,
  private val clientInfo: ConsentEventListener?,
) : ClientEventNotifier {

  /** Passes the client listener to [eventListener]; the logging metadata is not used. */
  override fun notify(
    loggingMetadata: LoggingMetadata,
    eventListener: Consumer<ConsentEventListener?>,
  ) {
    // The listener is passed even when null, so the consumer must handle a missing client
    // listener.
    eventListener.accept(clientInfo)
  }
}
