/*
 * Defines a lite protobuf message with no fields whose behaviour lives entirely in dynamicMethod,
 * which the protobuf runtime calls with a request kind. The static block creates and registers one
 * default instance, and the template, message info, parser and builder requests all use it. The
 * parser is built lazily on the first GET_PARSER request and then cached in a volatile static
 * field.
 */
package com.google.account.obsolete;

import com.google.protobuf.Parser;

public final class ConsentSettings extends com.google.protobuf.GeneratedMessageLite<ConsentSettings, ConsentSettingsBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private ConsentSettings() {
  }

  private static volatile Parser PARSER;
  private static final ConsentSettings DEFAULT_INSTANCE;
  static {
    ConsentSettings defaultInstance = new ConsentSettings();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ConsentSettings.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  static ConsentSettings internalDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ConsentSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ConsentSettings();
      case NEW_BUILDER:
        return new ConsentSettingsBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser parser = PARSER;
          // Double-checked locking: the unlocked read avoids the lock once set, and re-reading
          // inside the lock keeps two threads from storing different parsers.
          if (parser == null) {
            synchronized (ConsentSettings.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        // Reports 1 whatever the content, so the message always counts as initialized; other
        // request kinds hit throw null, which raises a NullPointerException.
        return (byte) 1;
      default:
        throw null;
    }
  }
}
