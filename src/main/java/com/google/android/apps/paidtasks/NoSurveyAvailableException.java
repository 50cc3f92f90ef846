package com.google.android.apps.paidtasks;

/** Exception signalling no survey is available. */
public class NoSurveyAvailableException extends Exception {
  // No extra data required.
}
