/*
 * Two constants, LOG_ERROR and CRASH_APP, naming how a failure may be handled.
 */
package com.google.android.libraries.errors;

enum FailureMode {
  LOG_ERROR,
  CRASH_APP,
}
