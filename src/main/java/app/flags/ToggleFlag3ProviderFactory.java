/*
 * Exposes ToggleFlag3.isEnabled() as a Dagger Factory<Boolean>, taking the ToggleFlag3 from its
 * provider on each get().
 */
package app.flags;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ToggleFlag3ProviderFactory implements Factory<Boolean> {
  private final Provider<ToggleFlag3> provider;

  private ToggleFlag3ProviderFactory(Provider<ToggleFlag3> provider) {
    this.provider = provider;
  }

  @Override
  public Boolean get() {
    // Reads through ToggleFlag3Readers and autoboxes; there is no caching, so each call reads
    // again.
    return readEnabledValue(provider.get());
  }

  public static ToggleFlag3ProviderFactory create(Provider<ToggleFlag3> provider) {
    return new ToggleFlag3ProviderFactory(provider);
  }

  public static boolean readEnabledValue(ToggleFlag3 delegate) {
    return ToggleFlag3Readers.readEnabled(delegate);
  }
}
