/*
 * An immutable configuration that only its Builder creates. The private constructor copies each
 * builder field once, and the getters return those values unchanged. Two helpers derive values:
 * emptySelectionTokens turns an unset token list into an empty one, and hasNamePrefix treats null
 * and empty prefixes alike.
 */
package com.google.android.libraries.notifications.platform.config;

import java.util.Collections;
import java.util.List;

/**
 * The notifications library's configuration, set once by the app: its client id and keys, the
 * registration settings, the system tray's look and the prefix of the library's store names.
 */
public final class GnpConfig {
  private final String clientId;
  private final String apiKey;
  private final String senderProjectId;
  /**
   * Boxed type, so it is null when the builder never set it.
   */
  private final Integer version;
  private final boolean encryptionEnabled;
  private final int periodicRegistrationInterval;
  private final long registrationStalenessTimeMs;
  /**
   * Boxed type, so it is null when unset.
   */
  private final Integer registrationTtlDays;
  private final Integer durationInDays;
  private final RegistrationMode registrationMode;
  /**
   * May be null. Callers that need a list should use emptySelectionTokens.
   */
  private final List<byte[]> defaultSelectionTokens;
  private final SystemTrayNotificationConfig systemTrayNotificationConfig;
  private final String namePrefix;
  private final GrowthKitConfig growthKitConfig;

  /**
   * Copying at construction means that later setter calls on the same builder don't change a
   * config that was already built. Reference fields such as the token list are stored as the same
   * object, not as a copy.
   */
  private GnpConfig(Builder builder) {
    this.clientId = builder.clientId;
    this.apiKey = builder.apiKey;
    this.senderProjectId = builder.senderProjectId;
    this.version = builder.version;
    this.encryptionEnabled = builder.encryptionEnabled;
    this.periodicRegistrationInterval = builder.periodicRegistrationInterval;
    this.registrationStalenessTimeMs = builder.registrationStalenessTimeMs;
    this.registrationTtlDays = builder.registrationTtlDays;
    this.durationInDays = builder.durationInDays;
    this.registrationMode = builder.registrationMode;
    this.defaultSelectionTokens = builder.defaultSelectionTokens;
    this.systemTrayNotificationConfig = builder.systemTrayNotificationConfig;
    this.namePrefix = builder.namePrefix;
    this.growthKitConfig = builder.growthKitConfig;
  }

  public static Builder builder() {
    return new Builder();
  }

  public String getClientId() {
    return clientId;
  }

  public String getSenderProjectId() {
    return senderProjectId;
  }

  public Integer getVersion() {
    return version;
  }

  public boolean isEncryptionEnabled() {
    return encryptionEnabled;
  }

  public Integer getRegistrationTtlDays() {
    return registrationTtlDays;
  }

  public Integer getDurationInDays() {
    return durationInDays;
  }

  public RegistrationMode getRegistrationMode() {
    return registrationMode;
  }

  public List<byte[]> getDefaultSelectionTokens() {
    return defaultSelectionTokens;
  }

  /** The selection tokens sent when an account has none of its own: the default ones, or none. */
  public List<byte[]> emptySelectionTokens() {
    // For example, a null list gives an empty immutable list, while a set list is returned as the
    // same object.
    return defaultSelectionTokens != null ? defaultSelectionTokens : Collections.emptyList();
  }

  public boolean hasNamePrefix() {
    // Both null and "" count as having no prefix. A prefix of a single space counts as present.
    return namePrefix != null && !namePrefix.isEmpty();
  }

  public String namePrefix() {
    return namePrefix;
  }

  /** GrowthKit's settings, or null when the app sets none. */
  public GrowthKitConfig getGrowthKitConfig() {
    return growthKitConfig;
  }

  /** Builds a config; what is not set is off or unset, and the registration mode unspecified. */
  public static final class Builder {
    private String clientId;
    private String apiKey;
    private String senderProjectId;
    private Integer version;
    /**
     * The primitive fields start as false and 0 when no setter assigns them.
     */
    private boolean encryptionEnabled;
    private int periodicRegistrationInterval;
    private long registrationStalenessTimeMs;
    private Integer registrationTtlDays;
    private Integer durationInDays;
    /**
     * Defaults to the unspecified mode rather than null, so a config built without choosing a mode
     * reports REGISTRATION_API_UNSPECIFIED.
     */
    private RegistrationMode registrationMode = RegistrationMode.REGISTRATION_API_UNSPECIFIED;
    private List<byte[]> defaultSelectionTokens;
    private SystemTrayNotificationConfig systemTrayNotificationConfig;
    private String namePrefix;
    private GrowthKitConfig growthKitConfig;

    private Builder() {}

    /**
     * Each setter overwrites any earlier value, accepts null, and returns the same builder so
     * calls can be chained.
     */
    public Builder setClientId(String value) {
      this.clientId = value;
      return this;
    }

    public Builder setApiKey(String value) {
      this.apiKey = value;
      return this;
    }

    public Builder setSenderProjectId(String value) {
      this.senderProjectId = value;
      return this;
    }

    public Builder setVersion(Integer value) {
      this.version = value;
      return this;
    }

    public Builder setSystemTrayNotificationConfig(SystemTrayNotificationConfig value) {
      this.systemTrayNotificationConfig = value;
      return this;
    }

    /**
     * Nothing is checked here, so any field left unset stays null, false or 0 in the built config.
     */
    public GnpConfig build() {
      return new GnpConfig(this);
    }
  }
}
