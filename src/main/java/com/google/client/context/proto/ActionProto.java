package com.google.client.context.proto;

/** A promo action on the client side: a permission request, an app-settings redirect, an account-settings redirect or an in-app browser redirect. */
public final class ActionProto extends com.google.protobuf.GeneratedMessageLite<ActionProto, ActionProtoBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private static final ActionProto DEFAULT_INSTANCE = new ActionProto();
  private static volatile com.google.protobuf.Parser<ActionProto> parser;
  private int bitField;
  private com.google.clientcontext.Empty permissionRequest;
  private com.google.clientcontext.PermissionTypeMessage appSettings;
  private com.google.z.f.c.g_2 accountSettings;
  private com.google.z.f.c.ck inAppBrowser;

  static {
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ActionProto.class, DEFAULT_INSTANCE);
  }

  private ActionProto() {}

  static ActionProto newMutable() {
    return new ActionProto();
  }

  public static ActionProtoBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static ActionProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  boolean hasPermissionRequest() {
    return (bitField & 0x1) != 0;
  }

  static void setPermissionRequest(ActionProto message, com.google.clientcontext.Empty value) {
    java.util.Objects.requireNonNull(value);
    message.permissionRequest = value;
    message.bitField |= 0x1;
  }

  boolean hasAppSettings() {
    return (bitField & 0x2) != 0;
  }

  static void setAppSettings(ActionProto message, com.google.clientcontext.PermissionTypeMessage value) {
    java.util.Objects.requireNonNull(value);
    message.appSettings = value;
    message.bitField |= 0x2;
  }

  boolean hasAccountSettings() {
    return (bitField & 0x4) != 0;
  }

  static void setAccountSettings(ActionProto message, com.google.z.f.c.g_2 value) {
    java.util.Objects.requireNonNull(value);
    message.accountSettings = value;
    message.bitField |= 0x4;
  }

  boolean hasInAppBrowser() {
    return (bitField & 0x8) != 0;
  }

  static void setInAppBrowser(ActionProto message, com.google.z.f.c.ck value) {
    java.util.Objects.requireNonNull(value);
    message.inAppBrowser = value;
    message.bitField |= 0x8;
  }

  /** Copies the fields set in {@code from} into {@code to}. */
  static void merge(ActionProto to, ActionProto from) {
    if (from.hasPermissionRequest()) {
      setPermissionRequest(to, from.permissionRequest);
    }
    if (from.hasAppSettings()) {
      setAppSettings(to, from.appSettings);
    }
    if (from.hasAccountSettings()) {
      setAccountSettings(to, from.accountSettings);
    }
    if (from.hasInAppBrowser()) {
      setInAppBrowser(to, from.inAppBrowser);
    }
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ActionProto();
      case NEW_BUILDER:
        return new ActionProtoBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        com.google.protobuf.Parser<ActionProto> result = parser;
        if (result == null) {
          synchronized (ActionProto.class) {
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
