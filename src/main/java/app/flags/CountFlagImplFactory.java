/*
 * Dagger factory that builds a fresh CountFlagImpl on every get() from the dj and Context its two
 * providers return; because the constructor is private, create() is the only way to obtain one.
 */
package app.flags;

import android.content.Context;
import com.google.android.libraries.phenotype.client.stable.dj;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CountFlagImplFactory implements Factory<CountFlagImpl> {
  private final Provider<dj> configurationProvider;

  private final Provider<Context> contextProvider;

  private CountFlagImplFactory(
      Provider<dj> configurationProvider, Provider<Context> contextProvider) {
    this.configurationProvider = configurationProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CountFlagImpl get() {
    // Nothing is cached, so each call reaches both providers and constructs a new object.
    return newInstance(configurationProvider.get(), contextProvider.get());
  }

  public static CountFlagImpl newInstance(dj configuration, Context context) {
    return new CountFlagImpl(configuration, context);
  }

  public static CountFlagImplFactory create(
      Provider<dj> configurationProvider, Provider<Context> contextProvider) {
    return new CountFlagImplFactory(configurationProvider, contextProvider);
  }
}
