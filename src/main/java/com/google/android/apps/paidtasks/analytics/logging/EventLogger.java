/*
 * Wraps two sinks: category-action pairs go to the api EventLogger given at construction, and
 * client events go to Analytics.recordEvent. log only forwards to logEvent, so a subclass that
 * overrides logEvent changes both.
 */
package com.google.android.apps.paidtasks.analytics.logging;

import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.au.aj.c.events.ClientEvent;

/** Logs a screen's actions (category and action) and its client events. */
public class EventLogger {
  private final com.google.android.apps.paidtasks.analytics.api.EventLogger actionLogger;
  private final Analytics analytics;

  public EventLogger(
      com.google.android.apps.paidtasks.analytics.api.EventLogger actionLogger,
      Analytics analytics) {
    this.actionLogger = actionLogger;
    this.analytics = analytics;
  }

  public void logAction(String category, String action) {
    actionLogger.logEvent(category, action);
  }

  public void logEvent(ClientEvent event) {
    analytics.recordEvent(event);
  }

  public void log(ClientEvent event) {
    logEvent(event);
  }
}
