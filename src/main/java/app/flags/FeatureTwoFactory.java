/*
 * Dagger Factory<Boolean> that reads isFeatureTwo() from a SyncFlags taken from its provider on
 * every get().
 */
package app.flags;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FeatureTwoFactory implements Factory<Boolean> {
  private final Provider<SyncFlags> provider;

  private FeatureTwoFactory(Provider<SyncFlags> provider) {
    this.provider = provider;
  }

  @Override
  public Boolean get() {
    // Goes through SyncFlagReaders and then autoboxes; a new read happens on each call.
    return readFeatureTwo(provider.get());
  }

  public static FeatureTwoFactory create(Provider<SyncFlags> provider) {
    return new FeatureTwoFactory(provider);
  }

  public static boolean readFeatureTwo(SyncFlags delegate) {
    return SyncFlagReaders.readFeatureTwo(delegate);
  }
}
