package com.google.android.apps.paidtasks.newonboarding;

import android.content.Intent;

/** The outcome of the sign-in and terms step that WarmWelcomeActivity runs off the main thread. */
final class AuthResult {
  final boolean succeeded;
  final Intent recoveryIntent;
  final Exception error;
  final boolean tosAccepted;

  AuthResult(boolean succeeded, Intent recoveryIntent, Exception error, boolean tosAccepted) {
    this.succeeded = succeeded;
    this.recoveryIntent = recoveryIntent;
    this.error = error;
    this.tosAccepted = tosAccepted;
  }
}
