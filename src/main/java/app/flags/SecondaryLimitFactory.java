/*
 * Exposes CountFlags.getSecondaryLimit() as a Dagger Factory<Long>, obtaining the CountFlags from
 * its provider each time.
 */
package app.flags;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SecondaryLimitFactory implements Factory<Long> {
  private final Provider<CountFlags> provider;

  private SecondaryLimitFactory(Provider<CountFlags> provider) {
    this.provider = provider;
  }

  @Override
  public Long get() {
    // Reads through CountFlagsReaders and autoboxes; no value is kept between calls.
    return readSecondaryLimit(provider.get());
  }

  public static long readSecondaryLimit(CountFlags delegate) {
    return CountFlagsReaders.readSecondaryLimit(delegate);
  }

  public static SecondaryLimitFactory create(Provider<CountFlags> provider) {
    return new SecondaryLimitFactory(provider);
  }
}
