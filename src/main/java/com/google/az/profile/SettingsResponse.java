/*
 * Defines a protobuf lite message with an int and a repeated list of Setting messages. The list
 * starts as the library's shared empty list. dynamicMethod supplies the library with new
 * instances, a SettingsResponseBuilder, schema info, the default instance and a parser. The schema
 * objects include the result of SettingsVerifiers.PARSER() and the Setting class, which the
 * runtime uses to build list elements while parsing.
 */
package com.google.az.profile;

public final class SettingsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        SettingsResponse, SettingsResponseBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private SettingsResponse() {
    // The shared empty list is immutable, so code that adds items must first swap in a mutable
    // list.
    items_ = emptyProtobufList();
  }
  private int bitField0;
  private int count_;
  private com.google.protobuf.Internal.ProtobufList<Setting> items_;

    @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SettingsResponse();
      }
      case NEW_BUILDER: {
        return new SettingsResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            SettingsVerifiers.PARSER(),
            "",
            Setting.class,
          };
          String info =
              "";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Builds one shared parser on the first request. Concurrent callers synchronize on the class
      // and recheck PARSER before creating it.
      case GET_PARSER: {
        com.google.protobuf.Parser<SettingsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (SettingsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    default:
      // Any other operation is unsupported and fails with a NullPointerException.
      throw null;
    }
  }

  private static final SettingsResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SettingsResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SettingsResponse.class, DEFAULT_INSTANCE);
  }

  static SettingsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

  private static volatile com.google.protobuf.Parser<SettingsResponse> PARSER;

}
