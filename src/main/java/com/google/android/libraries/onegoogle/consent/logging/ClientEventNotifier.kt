package com.google.android.libraries.onegoogle.consent.logging

import com.google.android.libraries.onegoogle.consent.ConsentEventListener
import com.google.android.libraries.onegoogle.consent.event.LoggingMetadata
import java.util.function.Consumer

/** Notifier for logging. */
public interface ClientEventNotifier {
  /** Hands the client's event listener, if any, to [eventListener]. */
  public fun notify(
    loggingMetadata: LoggingMetadata,
    eventListener: Consumer<ConsentEventListener?>,
  )
}
