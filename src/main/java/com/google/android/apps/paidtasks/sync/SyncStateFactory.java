package com.google.android.apps.paidtasks.sync;

import androidx.lifecycle.av;

/**
 * Each call builds a new holder, so separate callers do not share state.
 */
abstract class SyncStateFactory {

  /** Creates the state holder, initially {@code false}. */
  static av create() {
    return new av(false);
  }
}
