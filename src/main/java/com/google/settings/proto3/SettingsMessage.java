/*
 * Message with a repeated item list and two boolean fields, where active_ starts true and enabled_
 * starts false. Its fields are reached only through the lite runtime, using the schema that
 * BUILD_MESSAGE_INFO returns, to which no verifier or nested class is passed. dynamicMethod also
 * creates instances and builders, returns the registered default instance and builds a single
 * shared parser on first use. SettingsExtensions uses that default instance as its element
 * prototype.
 */
package com.google.settings.proto3;

import com.google.protobuf.MessageLiteOrBuilder;

public final class SettingsMessage extends
    com.google.protobuf.GeneratedMessageLite<
        SettingsMessage,
        SettingsMessageBuilder> implements MessageLiteOrBuilder {
  private SettingsMessage() {
    itemList_ = emptyProtobufList();
    // This constructor also builds DEFAULT_INSTANCE, so the default message holds true here rather
    // than Java's default false.
    active_ = true;
  }
  private int bitField0_;
  private com.google.protobuf.Internal.ProtobufList itemList_;

  private boolean enabled_;

  private boolean active_;


  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SettingsMessage();
      }
      case NEW_BUILDER: {
        return new SettingsMessageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // The array passes field entries only; no enum verifier or message class is listed.
          java.lang.Object[] objects = new java.lang.Object[] {
            "",
            "",
            "",
            "",
          };
          java.lang.String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SettingsMessage> parser = PARSER;
        // Double-checked locking on the volatile PARSER, so at most one parser is stored even
        // under concurrent first calls.
        if (parser == null) {
          synchronized (SettingsMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<SettingsMessage>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always reports initialized.
        return (byte) 1;
      }
      default: {
        // Unhandled method kinds end in a NullPointerException.
        throw null;
      }
    }
  }


  private static final com.google.settings.proto3.SettingsMessage DEFAULT_INSTANCE;
  static {
    SettingsMessage defaultInstance = new SettingsMessage();
    // Assigned before registration so both lookup paths return the same object, with active_
    // already true.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SettingsMessage.class, defaultInstance);
  }

  /**
   * Used by SettingsMessageBuilder's constructor.
   */
  static com.google.settings.proto3.SettingsMessage defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.settings.proto3.SettingsMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SettingsMessage> PARSER;

}
