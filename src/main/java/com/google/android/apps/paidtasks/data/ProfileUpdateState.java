package com.google.android.apps.paidtasks.data;

/** Enum representing the GoR profile update flow. */
public enum ProfileUpdateState {
  /**
   * Reordering constants changes their ordinal() values, and renaming them breaks lookups by name.
   */
  UNKNOWN,
  SUCCEEDED,
  IN_PROGRESS,
  ADD_INSTRUMENT,
  CUSTOMER_SELECTOR
}
