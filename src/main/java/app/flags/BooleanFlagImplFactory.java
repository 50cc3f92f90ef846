/*
 * Supplies ToggleFlagImpl objects as a Dagger Factory. get() pulls a dj and a Context from the two
 * stored providers and passes them to newInstance, which calls the package-private ToggleFlagImpl
 * constructor.
 */
package app.flags;

import android.content.Context;
import com.google.android.libraries.phenotype.client.stable.dj;
import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Creates a new ToggleFlagImpl on each get(). The private constructor forces callers through
 * create().
 */
public final class BooleanFlagImplFactory implements Factory<ToggleFlagImpl> {
  private final Provider<dj> configurationProvider;

  private final Provider<Context> contextProvider;

  private BooleanFlagImplFactory(
      Provider<dj> configurationProvider, Provider<Context> contextProvider) {
    this.configurationProvider = configurationProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ToggleFlagImpl get() {
    // Both providers are asked on every call, configuration first and then context, because Java
    // evaluates arguments left to right; no result is kept here.
    return newInstance(configurationProvider.get(), contextProvider.get());
  }

  public static ToggleFlagImpl newInstance(dj configuration, Context context) {
    return new ToggleFlagImpl(configuration, context);
  }

  public static BooleanFlagImplFactory create(
      Provider<dj> configurationProvider, Provider<Context> contextProvider) {
    return new BooleanFlagImplFactory(configurationProvider, contextProvider);
  }
}
