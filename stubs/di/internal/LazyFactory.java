// Stand-in for dagger.internal.DoubleCheck.lazy under a shrunk name: the provider's value, asked for
// once on first use and kept.
package di.internal;

import dagger.internal.Provider;
import di.ColorResolver;

public final class LazyFactory {
  private LazyFactory() {}

  @SuppressWarnings("unchecked")
  public static <T> ColorResolver<T> fromProvider(Provider<?> provider) {
    dagger.Lazy<T> lazy = dagger.internal.DoubleCheck.lazy((Provider<T>) provider);
    return lazy::get;
  }
}
