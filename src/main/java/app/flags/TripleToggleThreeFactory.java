/*
 * Exposes TripleToggleFlags.isThirdEnabled() as a Dagger Factory<Boolean>, taking the
 * TripleToggleFlags from its provider on every get().
 */
package app.flags;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TripleToggleThreeFactory implements Factory<Boolean> {
  private final Provider<TripleToggleFlags> provider;

  private TripleToggleThreeFactory(Provider<TripleToggleFlags> provider) {
    this.provider = provider;
  }

  @Override
  public Boolean get() {
    // Reads through TripleToggleReaders and autoboxes the boolean; no value is kept between calls.
    return readThirdEnabledValue(provider.get());
  }

  public static TripleToggleThreeFactory create(Provider<TripleToggleFlags> provider) {
    return new TripleToggleThreeFactory(provider);
  }

  public static boolean readThirdEnabledValue(TripleToggleFlags delegate) {
    return TripleToggleReaders.readThirdEnabled(delegate);
  }
}
