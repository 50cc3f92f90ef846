/*
 * Consumer that passes each ClientEvent it receives to the held Analytics logger's recordEvent, so
 * an Optional or stream of events can be logged by passing this object.
 */
package com.google.android.apps.paidtasks.surveyability;

import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.au.aj.c.events.ClientEvent;

import java.util.function.Consumer;

public final class EventLoggerConsumer implements Consumer<ClientEvent> {
  public Analytics logger;

  public EventLoggerConsumer(final Analytics logger) {
    this.logger = logger;
  }

  @Override
  public final void accept(final ClientEvent event) {
    logger.recordEvent(event);
  }
}
