package com.google.android.apps.paidtasks.receipts;

/** Whether a receipts opt-out has been asked for and not yet confirmed by the backend. */
public interface OptOutPreferences {
  boolean isOptOutPending();
}
