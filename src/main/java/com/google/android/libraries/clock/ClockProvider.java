package com.google.android.libraries.clock;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A {@code Factory} implementation for {@code Clock}.
 *
 * <p>The {@code ClockProvider} will create an instance of the libraries Clock which provides a
 * reference to the system clock.
 */
public final class ClockProvider implements Factory<Clock> {

  /** Returns the shared {@code ClockProvider}. */
  public static ClockProvider getInstance() {
    return ClockHolder.INSTANCE;
  }

  /** Returns a {@code SystemClock}. */
  public static Clock createClock() {
    return Preconditions.checkNotNullFromProvides(ClockFactory.createClock());
  }

  @Override
  public Clock get() {
    return createClock();
  }
}
