/*
 * Dagger factory that builds a new ToggleFlag3Impl on each get() from the dj and Context supplied
 * by its providers; create() wraps the providers because the constructor is private.
 */
package app.flags;

import android.content.Context;
import com.google.android.libraries.phenotype.client.stable.dj;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ToggleFlag3ImplFactory implements Factory<ToggleFlag3Impl> {
  private final Provider<dj> configurationProvider;

  private final Provider<Context> contextProvider;

  private ToggleFlag3ImplFactory(
      Provider<dj> configurationProvider, Provider<Context> contextProvider) {
    this.configurationProvider = configurationProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ToggleFlag3Impl get() {
    // The providers are consulted per call, configuration first, and nothing is cached, so each
    // get() returns a distinct object.
    return newInstance(configurationProvider.get(), contextProvider.get());
  }

  public static ToggleFlag3Impl newInstance(dj configuration, Context context) {
    return new ToggleFlag3Impl(configuration, context);
  }

  public static ToggleFlag3ImplFactory create(
      Provider<dj> configurationProvider, Provider<Context> contextProvider) {
    return new ToggleFlag3ImplFactory(configurationProvider, contextProvider);
  }
}
