/*
 * Publishes SyncFlags.isFeatureOne() as a Dagger Factory<Boolean>, fetching the SyncFlags from its
 * provider on each get().
 */
package app.flags;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FeatureOneFactory implements Factory<Boolean> {
  private final Provider<SyncFlags> provider;

  private FeatureOneFactory(Provider<SyncFlags> provider) {
    this.provider = provider;
  }

  @Override
  public Boolean get() {
    // Autoboxes the boolean; nothing is cached, so every call reads the value again.
    return readFeatureOne(provider.get());
  }

  public static FeatureOneFactory create(Provider<SyncFlags> provider) {
    return new FeatureOneFactory(provider);
  }

  public static boolean readFeatureOne(SyncFlags delegate) {
    return SyncFlagReaders.readFeatureOne(delegate);
  }
}
