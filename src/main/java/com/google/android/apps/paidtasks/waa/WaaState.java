package com.google.android.apps.paidtasks.waa;

/** The state that the Web and App Activity of a user can be in. */
public enum WaaState {
  /**
   * The repository starts in this state until a consent check or result changes it.
   */
  WAA_STATE_CANT_GRANT,
  WAA_STATE_SHOULD_ASK,
  WAA_STATE_GRANTED,
  WAA_STATE_DENIED
}
