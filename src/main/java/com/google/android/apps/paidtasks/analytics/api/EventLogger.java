package com.google.android.apps.paidtasks.analytics.api;

/** Records an analytics event by its category and action. */
public interface EventLogger {
  void logEvent(String category, String action);
}
