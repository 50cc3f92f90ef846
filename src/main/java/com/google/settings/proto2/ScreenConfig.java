package com.google.settings.proto2;

/** A promo action: a permission request, an app-settings redirect, an in-app browser redirect or an account-settings action. */
public final class ScreenConfig extends com.google.protobuf.GeneratedMessageLite<ScreenConfig, ScreenConfigBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private static final ScreenConfig DEFAULT_INSTANCE = new ScreenConfig();
  private static volatile com.google.protobuf.Parser<ScreenConfig> parser;
  private int bitField;
  private ScreenConfigCase valueCase = ScreenConfigCase.VALUE_NOT_SET;
  private ImageConfig image;
  private LinkConfig link;
  private InAppBrowserRedirect prefs;
  private AccountSettingsAction extra;

  static {
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ScreenConfig.class, DEFAULT_INSTANCE);
  }

  private ScreenConfig() {}

  static ScreenConfig newMutable() {
    return new ScreenConfig();
  }

  /** Which action is set. */
  public ScreenConfigCase getValueCase() {
    return valueCase;
  }

  public static ScreenConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public ImageConfig getImage() {
    return image == null ? ImageConfig.getDefaultInstance() : image;
  }

  public boolean hasImage() {
    return (bitField & 0x1) != 0;
  }

  static void setImage(ScreenConfig message, ImageConfig value) {
    java.util.Objects.requireNonNull(value);
    message.image = value;
    message.bitField |= 0x1;
  }

  public LinkConfig getLink() {
    return link == null ? LinkConfig.getDefaultInstance() : link;
  }

  public boolean hasLink() {
    return (bitField & 0x2) != 0;
  }

  static void setLink(ScreenConfig message, LinkConfig value) {
    java.util.Objects.requireNonNull(value);
    message.link = value;
    message.bitField |= 0x2;
  }

  public InAppBrowserRedirect getPrefs() {
    return prefs == null ? InAppBrowserRedirect.getDefaultInstance() : prefs;
  }

  public boolean hasPrefs() {
    return (bitField & 0x4) != 0;
  }

  static void setPrefs(ScreenConfig message, InAppBrowserRedirect value) {
    java.util.Objects.requireNonNull(value);
    message.prefs = value;
    message.bitField |= 0x4;
  }

  public AccountSettingsAction getExtra() {
    return extra == null ? AccountSettingsAction.getDefaultInstance() : extra;
  }

  public boolean hasExtra() {
    return (bitField & 0x8) != 0;
  }

  static void setExtra(ScreenConfig message, AccountSettingsAction value) {
    java.util.Objects.requireNonNull(value);
    message.extra = value;
    message.bitField |= 0x8;
  }

  /** Copies the fields set in {@code from} into {@code to}. */
  static void merge(ScreenConfig to, ScreenConfig from) {
    if (from.hasImage()) {
      setImage(to, from.image);
    }
    if (from.hasLink()) {
      setLink(to, from.link);
    }
    if (from.hasPrefs()) {
      setPrefs(to, from.prefs);
    }
    if (from.hasExtra()) {
      setExtra(to, from.extra);
    }
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ScreenConfig();
      case NEW_BUILDER:
        return new ScreenConfigBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        com.google.protobuf.Parser<ScreenConfig> result = parser;
        if (result == null) {
          synchronized (ScreenConfig.class) {
            result = parser;
            if (result == null) {
              result = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              parser = result;
            }
          }
        }
        return result;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
