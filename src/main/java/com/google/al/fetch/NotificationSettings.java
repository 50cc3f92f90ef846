/*
 * Holds fourteen int fields, each the raw number of a setting, plus a bit field; the class offers
 * no getters or setters. hV answers the superclass's requests for a new mutable instance, a
 * NotificationSettingsBuilder, the message info, the shared default instance, a parser built on
 * first use and the memoized initialization byte. The message info pairs entries with enum
 * verifiers: mostly NotificationSetting's, plus one each from AlertStyle and ShowPreviewsSetting.
 */
package com.google.al.fetch;

public final class NotificationSettings extends com.google.protobuf.hi
    implements com.google.protobuf.MessageLiteOrBuilder {
  /**
   * All fourteen ints start at 0 through Java field defaults, so nothing needs assigning here.
   */
  private NotificationSettings() {
  }

  private int bitField0_;
  /**
   * Settings are plain ints, so none of these fields is limited to the numbers an enum defines.
   */
  private int listNotificationSetting_;
  private int categoryNotificationSetting_;
  private int inAppSoundNotificationSetting_;
  private int inAppInfoBannerNotificationSetting_;
  private int inAppBriefBannerNotificationSetting_;
  private int inAppBannerCountNotificationSetting_;
  private int desktopAlertStyle_;
  private int desktopNotificationPreviewsSetting_;
  private int desktopSoundNotificationSetting_;
  private int desktopBannerCountNotificationSetting_;
  private int desktopBriefBannerNotificationSetting_;
  private int automaticMarkAsReadNotificationSetting_;
  private int categoryYesNoSetting_;
  private int categoryWelcomeMessagesSetting_;

  @java.lang.Override
  protected final java.lang.Object hV(
      com.google.protobuf.hh method, java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.al.fetch.NotificationSettings();
      }
      case NEW_BUILDER: {
        return new NotificationSettingsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Fourteen verifiers appear, matching the int fields in count: six from
          // NotificationSetting, then AlertStyle's, then ShowPreviewsSetting's, then six more from
          // NotificationSetting.
          Object[] objects = new java.lang.Object[] {
            "",
            "",
            com.google.al.fetch.NotificationSetting.getVerifier(),
            "",
            com.google.al.fetch.NotificationSetting.getVerifier(),
            "",
            com.google.al.fetch.NotificationSetting.getVerifier(),
            "",
            com.google.al.fetch.NotificationSetting.getVerifier(),
            "",
            com.google.al.fetch.NotificationSetting.getVerifier(),
            "",
            com.google.al.fetch.NotificationSetting.getVerifier(),
            "",
            com.google.al.fetch.AlertStyle.getVerifier(),
            "",
            com.google.al.fetch.ShowPreviewsSetting.getVerifier(),
            "",
            com.google.al.fetch.NotificationSetting.getVerifier(),
            "",
            com.google.al.fetch.NotificationSetting.getVerifier(),
            "",
            com.google.al.fetch.NotificationSetting.getVerifier(),
            "",
            com.google.al.fetch.NotificationSetting.getVerifier(),
            "",
            com.google.al.fetch.NotificationSetting.getVerifier(),
            "",
            com.google.al.fetch.NotificationSetting.getVerifier(),
          };
          java.lang.String info =
              "";
          return cT(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile read comes first, so calls after the first skip the lock. The check inside
        // the synchronized block stops two racing threads from each installing a parser.
        com.google.protobuf.kk parser = PARSER;
        if (parser == null) {
          synchronized (com.google.al.fetch.NotificationSettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new com.google.protobuf.hb(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always answers 1 for this request, whatever the fields hold.
        return (byte) 1;
      }
    }
    throw null;
  }


  private static final com.google.al.fetch.NotificationSettings DEFAULT_INSTANCE;
  static {
    // Created once at class initialization and registered with the class through cY;
    // getDefaultInstance, the builder and the parser all reuse it.
    DEFAULT_INSTANCE = new com.google.al.fetch.NotificationSettings();
    com.google.protobuf.hi.cY(
        com.google.al.fetch.NotificationSettings.class, DEFAULT_INSTANCE);
  }

  static com.google.al.fetch.NotificationSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.kk PARSER;
}
