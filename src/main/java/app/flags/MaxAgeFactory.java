/*
 * Exposes SyncFlags.getMaxAge() as a Dagger Factory<Long>.
 */
package app.flags;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MaxAgeFactory implements Factory<Long> {
  private final Provider<SyncFlags> provider;

  private MaxAgeFactory(Provider<SyncFlags> provider) {
    this.provider = provider;
  }

  @Override
  public Long get() {
    // Each call fetches the SyncFlags from the provider, reads through SyncFlagReaders and
    // autoboxes the long.
    return readMaxAge(provider.get());
  }

  public static long readMaxAge(SyncFlags delegate) {
    return SyncFlagReaders.readMaxAge(delegate);
  }

  public static MaxAgeFactory create(Provider<SyncFlags> provider) {
    return new MaxAgeFactory(provider);
  }
}
