package com.google.android.apps.paidtasks.viewmodel.setup.state;

/** Outcome of the account setup. */
public enum SetupStatus {
  SETUP_FAILURE
}
