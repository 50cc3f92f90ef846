package com.google.android.libraries.consent.ui;

/** States of loading consent data, waiting for the user's decision and writing it. */
public enum ConsentLoadState {
  /**
   * Declaration order sets ordinal values, so reordering changes the results of ordinal().
   */
  CONSENT_DATA_LOADING,
  CONSENT_DATA_LOADING_FAILED,
  WAITING_FOR_USER_DECISION,
  CONSENT_WRITE_IN_PROGRESS
}
