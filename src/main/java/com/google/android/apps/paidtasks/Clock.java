package com.google.android.apps.paidtasks;

/**
 * Allows mocking the system clock for tests.
 */
public class Clock {
  private static Clock sInstance;

  /**
   * @return Either system clock or mock clock.
   */
  public static synchronized Clock get() {
    // Lazily creates the system clock; after set(null) the next call creates a fresh one.
    if (sInstance == null) {
      sInstance = new Clock();
    }
    return sInstance;
  }

  /**
   * Sets the clock to use.
   */
  public static synchronized void set(Clock clock) {
    // Replaces the clock process-wide for all later get() callers.
    sInstance = clock;
  }

  private Clock() {
    // Singleton.
  }

  /**
   * @see {@link System#currentTimeMillis()}.
   */
  public long currentTimeMillis() {
    return System.currentTimeMillis();
  }
}
