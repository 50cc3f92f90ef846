/*
 * Exposes the long from a CountFlag as a Dagger Factory<Long>. get() takes the CountFlag from its
 * provider and reads getMaxBytes() through CountFlagReaders.
 */
package app.flags;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CountFlagProviderFactory implements Factory<Long> {
  private final Provider<CountFlag> provider;

  private CountFlagProviderFactory(Provider<CountFlag> provider) {
    this.provider = provider;
  }

  @Override
  public Long get() {
    // The primitive long returned by readMaxBytes is autoboxed to Long here.
    return readMaxBytes(provider.get());
  }

  public static long readMaxBytes(CountFlag delegate) {
    return CountFlagReaders.readMaxBytes(delegate);
  }

  public static CountFlagProviderFactory create(Provider<CountFlag> provider) {
    return new CountFlagProviderFactory(provider);
  }
}
