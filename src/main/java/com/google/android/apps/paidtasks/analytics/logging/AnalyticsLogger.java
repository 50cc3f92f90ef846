/*
 * Writes events as text log lines through the com.google.m.f.m logger. Each line is prefixed with
 * a random UUID made once per AnalyticsLogger instance. Both logEvent forms funnel into trackEvent
 * under the category "event".
 */
package com.google.android.apps.paidtasks.analytics.logging;

import com.google.aj.n.c.a.t;
import com.google.aj.s.b.a.h_2;
import com.google.m.f.m;

import java.util.UUID;

/** Logs the older screens' analytics events, each under this app session's id. */
public class AnalyticsLogger {
  private static final m logger = m.m(
      "com/google/android/apps/paidtasks/analytics/logging/AnalyticsLogger");

  private final String sessionId = UUID.randomUUID().toString();

  public String getSessionId() {
    return sessionId;
  }

  public void trackEvent(String category, String action) {
    logger.e().n("com/google/android/apps/paidtasks/analytics/logging/AnalyticsLogger",
        "trackEvent", 24, "AnalyticsLogger.java")
        .M("session %s: %s/%s", sessionId, category, action);
  }

  public void logEvent(h_2 event) {
    trackEvent("event", event.name());
  }

  public void logEventWithMetadata(h_2 event, t metadata) {
    // The action is the event's name, a colon and the survey id, so survey id "abc" gives
    // "<name>:abc".
    trackEvent("event", event.name() + ":" + metadata.getSurveyId());
  }
}
