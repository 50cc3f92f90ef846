/*
 * Exposes TripleToggleFlags.isSecondEnabled() as a Dagger Factory<Boolean>, obtaining the
 * TripleToggleFlags from its provider each time.
 */
package app.flags;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TripleToggleTwoFactory implements Factory<Boolean> {
  private final Provider<TripleToggleFlags> provider;

  private TripleToggleTwoFactory(Provider<TripleToggleFlags> provider) {
    this.provider = provider;
  }

  @Override
  public Boolean get() {
    // Reads through TripleToggleReaders and autoboxes; each call reads the value anew.
    return readSecondEnabledValue(provider.get());
  }

  public static TripleToggleTwoFactory create(Provider<TripleToggleFlags> provider) {
    return new TripleToggleTwoFactory(provider);
  }

  public static boolean readSecondEnabledValue(TripleToggleFlags delegate) {
    return TripleToggleReaders.readSecondEnabled(delegate);
  }
}
