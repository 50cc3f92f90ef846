package com.google.android.libraries.clock;

import com.google.android.libraries.clock.source.SystemClock2;

/** Provides a default Clock to applications. */
public final class ClockFactory {

  static Clock createClock() {
    return new SystemClock2();
  }
}
