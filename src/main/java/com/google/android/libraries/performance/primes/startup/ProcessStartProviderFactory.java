/*
 * Builds ProcessStartProvider instances for the f_2 interface. Each c() call resolves the clock
 * supplier right away and casts it to Clock. The enabled supplier is passed on without being
 * invoked, so ProcessStartFiller calls it at fill time.
 */
package com.google.android.libraries.performance.primes.startup;

import com.google.android.libraries.clock.Clock;

import b.b.f_2;
import b.b.p;

public final class ProcessStartProviderFactory implements f_2 {
  private final p clockProvider;

  private final p enabledProvider;

  private ProcessStartProviderFactory(p clockProvider,
      p enabledProvider) {
    this.clockProvider = clockProvider;
    this.enabledProvider = enabledProvider;
  }

  @Override
  public ProcessStartProvider c() {
    // Returns a new provider on every call.
    return newInstance((Clock) clockProvider.c(), enabledProvider);
  }

  public static ProcessStartProvider newInstance(Clock clock, h.a.a_2 enabled) {
    return new ProcessStartProvider(clock, enabled);
  }

  public static ProcessStartProviderFactory create(p clockProvider,
      p enabledProvider) {
    return new ProcessStartProviderFactory(clockProvider, enabledProvider);
  }
}
