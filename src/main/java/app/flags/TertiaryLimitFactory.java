/*
 * Exposes CountFlags.getTertiaryLimit() as a Dagger Factory<Long>, pulling the CountFlags from its
 * provider on every get().
 */
package app.flags;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TertiaryLimitFactory implements Factory<Long> {
  private final Provider<CountFlags> provider;

  private TertiaryLimitFactory(Provider<CountFlags> provider) {
    this.provider = provider;
  }

  @Override
  public Long get() {
    // Reads through CountFlagsReaders and autoboxes; each call reads the value anew.
    return readTertiaryLimit(provider.get());
  }

  public static long readTertiaryLimit(CountFlags delegate) {
    return CountFlagsReaders.readTertiaryLimit(delegate);
  }

  public static TertiaryLimitFactory create(Provider<CountFlags> provider) {
    return new TertiaryLimitFactory(provider);
  }
}
