package com.google.android.apps.paidtasks.data;

/** Whether we know the state of the user's account deletion. */
public enum AccountDeletionState {
  /**
   * Only a success can be known; there is no failure value, so anything else stays UNKNOWN.
   */
  UNKNOWN,
  SUCCEEDED
}
