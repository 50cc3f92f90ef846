/*
 * Exposes ToggleFlag.isEnabled() as a Dagger Factory<Boolean>, fetching the ToggleFlag from its
 * provider on each get().
 */
package app.flags;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ToggleFlagProviderFactory implements Factory<Boolean> {
  private final Provider<ToggleFlag> provider;

  private ToggleFlagProviderFactory(Provider<ToggleFlag> provider) {
    this.provider = provider;
  }

  @Override
  public Boolean get() {
    // Reads through ToggleFlagReaders and autoboxes; each call reads anew, with nothing cached.
    return readEnabledValue(provider.get());
  }

  public static ToggleFlagProviderFactory create(Provider<ToggleFlag> provider) {
    return new ToggleFlagProviderFactory(provider);
  }

  public static boolean readEnabledValue(ToggleFlag delegate) {
    return ToggleFlagReaders.readEnabled(delegate);
  }
}
