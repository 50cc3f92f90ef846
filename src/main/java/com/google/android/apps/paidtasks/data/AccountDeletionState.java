package com.google.android.apps.paidtasks.data;

/** Where the account deletion that the settings screen asked for stands. */
public enum AccountDeletionState {
  UNKNOWN,
  SUCCEEDED,
  FAILED
}
