/*
 * Holds the tray notification settings, built through a Builder whose values the private
 * constructor copies one by one; with only the app-name and icon setters on the Builder, every
 * other value stays 0, false or null.
 */
package com.google.android.libraries.notifications.platform.config;

import android.net.Uri;

/** How the library's system tray notifications look and sound: the values the tray builder reads. */
public final class SystemTrayNotificationConfig {
  private final int appNameResourceId;
  private final int iconResourceId;
  /**
   * Integer rather than int, so an unset color stays null instead of becoming resource id 0.
   */
  private final Integer colorResourceId;
  private final boolean displayRecipientAccountName;
  private final boolean vibrationEnabled;
  private final boolean soundEnabled;
  private final Uri soundUri;
  private final boolean lightsEnabled;
  private final Integer ledColor;

  /**
   * Copies the builder's values at build time, so later setter calls on the same builder leave a
   * built config unchanged.
   */
  private SystemTrayNotificationConfig(Builder builder) {
    this.appNameResourceId = builder.appNameResourceId;
    this.iconResourceId = builder.iconResourceId;
    this.colorResourceId = builder.colorResourceId;
    this.displayRecipientAccountName = builder.displayRecipientAccountName;
    this.vibrationEnabled = builder.vibrationEnabled;
    this.soundEnabled = builder.soundEnabled;
    this.soundUri = builder.soundUri;
    this.lightsEnabled = builder.lightsEnabled;
    this.ledColor = builder.ledColor;
  }

  public static Builder builder() {
    return new Builder();
  }

  /** Builds a config; what is not set is off or unset. */
  public static final class Builder {
    private int appNameResourceId;
    private int iconResourceId;
    private Integer colorResourceId;
    private boolean displayRecipientAccountName;
    private boolean vibrationEnabled;
    private boolean soundEnabled;
    private Uri soundUri;
    private boolean lightsEnabled;
    private Integer ledColor;

    private Builder() {}

    public Builder setAppNameResourceId(int value) {
      this.appNameResourceId = value;
      return this;
    }

    public Builder setIconResourceId(int value) {
      this.iconResourceId = value;
      return this;
    }

    /**
     * Each call makes a new config from the current values; for example setIconResourceId(5) then
     * build() gives icon 5, app name 0 and a null sound Uri.
     */
    public SystemTrayNotificationConfig build() {
      return new SystemTrayNotificationConfig(this);
    }
  }
}
