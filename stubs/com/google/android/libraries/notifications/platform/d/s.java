// Stand-in for the notifications library's system tray settings as the app's config builder takes them
// (platform.d.s, another version's app-facing form): the tree's SystemTrayNotificationConfig and the
// tray's default channel id, which that config does not hold. p() is the builder; a(appName) and
// e(icon) set the resources, b(channelId) the default channel, m() builds.
package com.google.android.libraries.notifications.platform.d;

import com.google.android.libraries.notifications.platform.config.SystemTrayNotificationConfig;

public final class s {
  final SystemTrayNotificationConfig trayConfig;
  final String defaultChannelId;

  private s(SystemTrayNotificationConfig trayConfig, String defaultChannelId) {
    this.trayConfig = trayConfig;
    this.defaultChannelId = defaultChannelId;
  }

  public static Builder p() {
    return new Builder();
  }

  public static final class Builder {
    private final SystemTrayNotificationConfig.Builder trayConfig =
        SystemTrayNotificationConfig.builder();
    private String defaultChannelId;

    private Builder() {}

    public Builder a(int appNameResourceId) {
      trayConfig.setAppNameResourceId(appNameResourceId);
      return this;
    }

    public Builder e(int iconResourceId) {
      trayConfig.setIconResourceId(iconResourceId);
      return this;
    }

    public Builder b(String channelId) {
      defaultChannelId = channelId;
      return this;
    }

    public s m() {
      return new s(trayConfig.build(), defaultChannelId);
    }
  }
}
