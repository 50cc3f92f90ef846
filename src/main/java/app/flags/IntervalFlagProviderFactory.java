/*
 * Turns an IntervalFlag into a Dagger Factory<Long>, reading getIntervalMillis() through
 * IntervalFlagReaders on every get().
 */
package app.flags;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class IntervalFlagProviderFactory implements Factory<Long> {
  private final Provider<IntervalFlag> provider;

  private IntervalFlagProviderFactory(Provider<IntervalFlag> provider) {
    this.provider = provider;
  }

  @Override
  public Long get() {
    // The IntervalFlag is fetched from the provider each time, and the long result is autoboxed.
    return readIntervalMillis(provider.get());
  }

  public static long readIntervalMillis(IntervalFlag delegate) {
    return IntervalFlagReaders.readIntervalMillis(delegate);
  }

  public static IntervalFlagProviderFactory create(Provider<IntervalFlag> provider) {
    return new IntervalFlagProviderFactory(provider);
  }
}
