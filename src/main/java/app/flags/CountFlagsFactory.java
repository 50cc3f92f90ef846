/*
 * Dagger factory that produces a new CountFlagsImpl on each get(), built from whatever dj and
 * Context its two providers return at that moment; the private constructor leaves create() as the
 * entry point.
 */
package app.flags;

import android.content.Context;
import com.google.android.libraries.phenotype.client.stable.dj;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CountFlagsFactory implements Factory<CountFlagsImpl> {
  private final Provider<dj> configurationProvider;

  private final Provider<Context> contextProvider;

  private CountFlagsFactory(
      Provider<dj> configurationProvider, Provider<Context> contextProvider) {
    this.configurationProvider = configurationProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CountFlagsImpl get() {
    return newInstance(configurationProvider.get(), contextProvider.get());
  }

  /**
   * Can reach CountFlagsImpl's package-private constructor only because both classes share the
   * app.flags package.
   */
  public static CountFlagsImpl newInstance(dj configuration, Context context) {
    return new CountFlagsImpl(configuration, context);
  }

  public static CountFlagsFactory create(
      Provider<dj> configurationProvider, Provider<Context> contextProvider) {
    return new CountFlagsFactory(configurationProvider, contextProvider);
  }
}
