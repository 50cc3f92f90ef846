/*
 * Publishes CountFlags.getQuaternaryLimit() as a Dagger Factory<Long>, taking the CountFlags from
 * its provider on each get().
 */
package app.flags;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class QuaternaryLimitFactory implements Factory<Long> {
  private final Provider<CountFlags> provider;

  private QuaternaryLimitFactory(Provider<CountFlags> provider) {
    this.provider = provider;
  }

  @Override
  public Long get() {
    // Reads through CountFlagsReaders and autoboxes the long; every call reads again.
    return readQuaternaryLimit(provider.get());
  }

  public static long readQuaternaryLimit(CountFlags delegate) {
    return CountFlagsReaders.readQuaternaryLimit(delegate);
  }

  public static QuaternaryLimitFactory create(Provider<CountFlags> provider) {
    return new QuaternaryLimitFactory(provider);
  }
}
