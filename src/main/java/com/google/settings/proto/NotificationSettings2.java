/*
 * Defines a protobuf lite message holding one ToggleSetting field, and answers the protobuf
 * runtime's requests in dynamicMethod: fresh instances, a NotificationSettingsBuilder2, schema
 * info, the default instance and the parser. DEFAULT_INSTANCE is created and registered in the
 * static block when the class loads, before any builder reads it.
 */
package com.google.settings.proto;

public final class NotificationSettings2 extends
    com.google.protobuf.GeneratedMessageLite<
        NotificationSettings2, com.google.settings.proto.NotificationSettingsBuilder2> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private NotificationSettings2() {
  }
  private int bitField0;
  private ToggleSetting toggle;

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NotificationSettings2();
      }
      case NEW_BUILDER: {
        return new com.google.settings.proto.NotificationSettingsBuilder2();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
          };
          String info =
              "";
          // Builds the schema description via newMessageInfo from the info string and the objects
          // array, anchored to DEFAULT_INSTANCE.
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Creates the parser once, under the class lock.
        com.google.protobuf.Parser<NotificationSettings2> parser = PARSER;
        // Fast path: once PARSER is set, the volatile read returns it without taking the lock.
        if (parser == null) {
          synchronized (NotificationSettings2.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Returning 1 marks the message as always initialized, so no field check runs.
      return (byte) 1;
    }
    }
    // Unmatched MethodToInvoke values fall through to throw null, which raises
    // NullPointerException.
    throw null;
  }


  private static final NotificationSettings2 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new NotificationSettings2();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NotificationSettings2.class, DEFAULT_INSTANCE);
  }

  static NotificationSettings2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NotificationSettings2> PARSER;
}
