/*
 * Exposes TripleToggleFlags.isFirstEnabled() as a Dagger Factory<Boolean>, pulling the
 * TripleToggleFlags from its provider on each get().
 */
package app.flags;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TripleToggleOneFactory implements Factory<Boolean> {
  private final Provider<TripleToggleFlags> provider;

  private TripleToggleOneFactory(Provider<TripleToggleFlags> provider) {
    this.provider = provider;
  }

  @Override
  public Boolean get() {
    // Reads through TripleToggleReaders and autoboxes; every call reads again.
    return readFirstEnabledValue(provider.get());
  }

  public static TripleToggleOneFactory create(Provider<TripleToggleFlags> provider) {
    return new TripleToggleOneFactory(provider);
  }

  public static boolean readFirstEnabledValue(TripleToggleFlags delegate) {
    return TripleToggleReaders.readFirstEnabled(delegate);
  }
}
