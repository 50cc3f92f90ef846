package com.google.settings.proto2;

/** A promo action's in-app browser redirect, as GrowthKit's prompt converter reads it (its two values). */
public final class InAppBrowserRedirect extends com.google.protobuf.GeneratedMessageLite<InAppBrowserRedirect, InAppBrowserRedirectBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private static final InAppBrowserRedirect DEFAULT_INSTANCE = new InAppBrowserRedirect();
  private static volatile com.google.protobuf.Parser<InAppBrowserRedirect> parser;
  private int bitField;
  private String first = "";
  private String second = "";

  static {
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(InAppBrowserRedirect.class, DEFAULT_INSTANCE);
  }

  private InAppBrowserRedirect() {}

  static InAppBrowserRedirect newMutable() {
    return new InAppBrowserRedirect();
  }

  public static InAppBrowserRedirect getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public String d() {
    return first;
  }

  boolean hasFirst() {
    return (bitField & 0x1) != 0;
  }

  static void setFirst(InAppBrowserRedirect message, String value) {
    java.util.Objects.requireNonNull(value);
    message.first = value;
    message.bitField |= 0x1;
  }

  public String e() {
    return second;
  }

  boolean hasSecond() {
    return (bitField & 0x2) != 0;
  }

  static void setSecond(InAppBrowserRedirect message, String value) {
    java.util.Objects.requireNonNull(value);
    message.second = value;
    message.bitField |= 0x2;
  }

  /** Copies the fields set in {@code from} into {@code to}. */
  static void merge(InAppBrowserRedirect to, InAppBrowserRedirect from) {
    if (from.hasFirst()) {
      setFirst(to, from.first);
    }
    if (from.hasSecond()) {
      setSecond(to, from.second);
    }
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new InAppBrowserRedirect();
      case NEW_BUILDER:
        return new InAppBrowserRedirectBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        com.google.protobuf.Parser<InAppBrowserRedirect> result = parser;
        if (result == null) {
          synchronized (InAppBrowserRedirect.class) {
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
