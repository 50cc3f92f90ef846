/*
 * Publishes CountFlags.getPrimaryLimit() as a Dagger Factory<Long>, taking the CountFlags from its
 * provider on each get().
 */
package app.flags;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PrimaryLimitFactory implements Factory<Long> {
  private final Provider<CountFlags> provider;

  private PrimaryLimitFactory(Provider<CountFlags> provider) {
    this.provider = provider;
  }

  @Override
  public Long get() {
    // Routes through CountFlagsReaders and autoboxes; nothing is cached between calls.
    return readPrimaryLimit(provider.get());
  }

  public static long readPrimaryLimit(CountFlags delegate) {
    return CountFlagsReaders.readPrimaryLimit(delegate);
  }

  public static PrimaryLimitFactory create(Provider<CountFlags> provider) {
    return new PrimaryLimitFactory(provider);
  }
}
