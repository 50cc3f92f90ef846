/*
 * Exposes ToggleFlag2.isEnabled() as a Dagger Factory<Boolean>, getting the ToggleFlag2 from its
 * provider on each get().
 */
package app.flags;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ToggleFlag2ProviderFactory implements Factory<Boolean> {
  private final Provider<ToggleFlag2> provider;

  private ToggleFlag2ProviderFactory(Provider<ToggleFlag2> provider) {
    this.provider = provider;
  }

  @Override
  public Boolean get() {
    // Reads through ToggleFlag2Readers and autoboxes; each call reads anew, with no caching.
    return readEnabledValue(provider.get());
  }

  public static ToggleFlag2ProviderFactory create(Provider<ToggleFlag2> provider) {
    return new ToggleFlag2ProviderFactory(provider);
  }

  public static boolean readEnabledValue(ToggleFlag2 delegate) {
    return ToggleFlag2Readers.readEnabled(delegate);
  }
}
