// Stand-in for the notifications library's config as the app builds it (platform.d.p, another
// version's app-facing form): the tree's GnpConfig (client id, API key, sender id, the tray settings)
// and what GnpConfig does not hold: the server environment, the tray's default channel id and two
// settings the app gives only as values (an int, p, and a flag, w). C() is the builder; e(clientId),
// d(apiKey), o(senderId), f(environment), p, v(tray), w set; y() builds.
package com.google.android.libraries.notifications.platform.d;

import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.environment.GnpEnvironment;

public final class p {
  final GnpConfig gnpConfig;
  final GnpEnvironment environment;
  final String defaultChannelId;
  final int intSetting;
  final boolean flagSetting;

  private p(Builder builder) {
    this.gnpConfig = builder.gnpConfig.build();
    this.environment = builder.environment;
    this.defaultChannelId = builder.defaultChannelId;
    this.intSetting = builder.intSetting;
    this.flagSetting = builder.flagSetting;
  }

  public static Builder C() {
    return new Builder();
  }

  public static final class Builder {
    private final GnpConfig.Builder gnpConfig = GnpConfig.builder();
    private GnpEnvironment environment;
    private String defaultChannelId;
    private int intSetting;
    private boolean flagSetting;

    private Builder() {}

    public Builder e(String clientId) {
      gnpConfig.setClientId(clientId);
      return this;
    }

    public Builder d(String apiKey) {
      gnpConfig.setApiKey(apiKey);
      return this;
    }

    public Builder o(String senderProjectId) {
      gnpConfig.setSenderProjectId(senderProjectId);
      return this;
    }

    public Builder f(GnpEnvironment environment) {
      this.environment = environment;
      return this;
    }

    public Builder p(int value) {
      intSetting = value;
      return this;
    }

    public Builder v(s tray) {
      gnpConfig.setSystemTrayNotificationConfig(tray.trayConfig);
      defaultChannelId = tray.defaultChannelId;
      return this;
    }

    public Builder w(boolean value) {
      flagSetting = value;
      return this;
    }

    public p y() {
      return new p(this);
    }
  }
}
