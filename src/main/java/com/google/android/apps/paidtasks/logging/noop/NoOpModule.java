package com.google.android.apps.paidtasks.logging.noop;

import com.google.android.libraries.m.d.e.a.b_2;

/** Provides the no-op logging implementation. */
abstract class NoOpModule {

  /**
   * Returns a new NoOpLogging on every call; the class holds no fields.
   */
  static b_2 create() {
    return new NoOpLogging();
  }
}
