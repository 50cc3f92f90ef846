/*
 * Dagger factory that yields a fresh TripleToggleFlagsImpl per get(), constructed from the dj and
 * Context its providers return; because the constructor is private, callers go through create().
 */
package app.flags;

import android.content.Context;
import com.google.android.libraries.phenotype.client.stable.dj;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TripleToggleFlagsFactory implements Factory<TripleToggleFlagsImpl> {
  private final Provider<dj> configurationProvider;

  private final Provider<Context> contextProvider;

  private TripleToggleFlagsFactory(
      Provider<dj> configurationProvider, Provider<Context> contextProvider) {
    this.configurationProvider = configurationProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TripleToggleFlagsImpl get() {
    // Both providers are queried on each call, configuration before context, and nothing is
    // cached.
    return newInstance(configurationProvider.get(), contextProvider.get());
  }

  public static TripleToggleFlagsImpl newInstance(dj configuration, Context context) {
    return new TripleToggleFlagsImpl(configuration, context);
  }

  public static TripleToggleFlagsFactory create(
      Provider<dj> configurationProvider, Provider<Context> contextProvider) {
    return new TripleToggleFlagsFactory(configurationProvider, contextProvider);
  }
}
