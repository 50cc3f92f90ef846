/*
 * Dagger factory that combines the dj and Context from its providers into a new IntervalFlagImpl
 * on each get(); create() wraps the providers because the constructor is private.
 */
package app.flags;

import android.content.Context;
import com.google.android.libraries.phenotype.client.stable.dj;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class IntervalFlagImplFactory implements Factory<IntervalFlagImpl> {
  private final Provider<dj> configurationProvider;

  private final Provider<Context> contextProvider;

  private IntervalFlagImplFactory(
      Provider<dj> configurationProvider, Provider<Context> contextProvider) {
    this.configurationProvider = configurationProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public IntervalFlagImpl get() {
    // The providers are consulted on every call, so a later get() may receive different
    // configuration or context objects.
    return newInstance(configurationProvider.get(), contextProvider.get());
  }

  public static IntervalFlagImpl newInstance(dj configuration, Context context) {
    return new IntervalFlagImpl(configuration, context);
  }

  public static IntervalFlagImplFactory create(
      Provider<dj> configurationProvider, Provider<Context> contextProvider) {
    return new IntervalFlagImplFactory(configurationProvider, contextProvider);
  }
}
