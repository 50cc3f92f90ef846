package com.google.android.libraries.internal.growth.growthkit.android;

import b.b.f_2;
import dagger.internal.Preconditions;
import b.b.p;

import com.google.android.libraries.notifications.platform.internal.channel.ChannelFactory;
import com.google.android.libraries.notifications.platform.internal.channel.ChannelHandle;

/** A factory for providing an instance of the config. */
public final class ConfigProviderFactory implements f_2 {
  private final p statusProvider;

  private ConfigProviderFactory(p statusProvider) {
    this.statusProvider = statusProvider;
  }

  public static ConfigProviderFactory create(p statusProvider) {
    return new ConfigProviderFactory(statusProvider);
  }

  /**
   * Returns the helper's provideChannel result for the given channel factory, passed through Preconditions.checkNotNullFromProvides.
   */
  public static ChannelHandle provideConfig(ChannelFactory channelFactory) {
    return Preconditions.checkNotNullFromProvides(GrowthKitConstants.HELPER.getInAppChannel(channelFactory));
  }

  /**
   * statusProvider must yield a ChannelFactory, or the cast throws ClassCastException.
   */
  @Override
  public ChannelHandle c() {
    return provideConfig((ChannelFactory) statusProvider.c());
  }
}
