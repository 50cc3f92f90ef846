package com.google.al.fetch;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builds an AppSetting from its default instance. Each setter calls bx(), then forwards to a
 * static AppSetting helper whose name can differ from the setter's.
 */
public final class AppSettingBuilder
    extends
    com.google.protobuf.ha
    implements
    MessageLiteOrBuilder {
  AppSettingBuilder() {
    super(AppSetting.getDefaultInstance());
  }


  /**
   * Stored through setSourceOf, while setTag goes to setIdentifierOf and setLabel goes to
   * setTargetOf.
   */
  public AppSettingBuilder setPackageName(
      String value) {
    bx();
    AppSetting.setSourceOf(
        (AppSetting) a, value);
    return this;
  }

  /**
   * Builder overload: it calls value.bu() and passes the NotificationEvent it returns to
   * setEventOf, the same helper that setSettingsMessage uses with a finished message.
   */
  public AppSettingBuilder setSettings(
      AppNotificationSettingsBuilder value) {
    bx();
    AppSetting.setEventOf(
        (AppSetting) a, (NotificationEvent) value.bu());
    return this;
  }

  public AppSettingBuilder setSettingsMessage(
      NotificationEvent value) {
    bx();
    AppSetting.setEventOf(
        (AppSetting) a, value);
    return this;
  }

  public AppSettingBuilder setExtra(
      com.google.protobuf.k_2 value) {
    bx();
    AppSetting.setExtraOf(
        (AppSetting) a, value);
    return this;
  }

  public AppSettingBuilder setTag(
      String value) {
    bx();
    AppSetting.setIdentifierOf(
        (AppSetting) a, value);
    return this;
  }

  public AppSettingBuilder setLabel(
      String value) {
    bx();
    AppSetting.setTargetOf(
        (AppSetting) a, value);
    return this;
  }


  /**
   * Reads the settings through getEvent on the held message.
   */
  public NotificationEvent getSettings() {
    return ((AppSetting) this.a).getEvent();
  }
}
