/*
 * Dagger factory that yields a fresh PhenotypeSyncFlags per get(), constructed from the dj and
 * Context its providers return; the private constructor routes callers through create().
 */
package app.flags;

import android.content.Context;
import com.google.android.libraries.phenotype.client.stable.dj;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PhenotypeSyncFlagsFactory implements Factory<PhenotypeSyncFlags> {
  private final Provider<dj> configurationProvider;

  private final Provider<Context> contextProvider;

  private PhenotypeSyncFlagsFactory(
      Provider<dj> configurationProvider, Provider<Context> contextProvider) {
    this.configurationProvider = configurationProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PhenotypeSyncFlags get() {
    return newInstance(configurationProvider.get(), contextProvider.get());
  }

  /**
   * Lets code that already holds both values build the object directly; configuration comes first,
   * matching the constructor.
   */
  public static PhenotypeSyncFlags newInstance(dj configuration, Context context) {
    return new PhenotypeSyncFlags(configuration, context);
  }

  public static PhenotypeSyncFlagsFactory create(
      Provider<dj> configurationProvider, Provider<Context> contextProvider) {
    return new PhenotypeSyncFlagsFactory(configurationProvider, contextProvider);
  }
}
