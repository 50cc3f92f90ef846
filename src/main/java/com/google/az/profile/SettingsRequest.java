/*
 * Defines a protobuf lite message holding one string field, set to empty in the constructor, and
 * uses TaskBuilder as its builder type. Through dynamicMethod the library obtains new instances, a
 * TaskBuilder, schema info, the default instance or a parser. The static block creates and
 * registers the default instance once at class load. getDefaultInstance returns that same object
 * on every call.
 */
package com.google.az.profile;

public final class SettingsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        SettingsRequest, TaskBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private SettingsRequest() {
    name_ = "";
  }
  private int bitField0;
  private String name_;

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SettingsRequest();
      }
      case NEW_BUILDER: {
        return new TaskBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
          };
          String info =
              "";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // The lock is taken only while PARSER is still null. The recheck inside the lock keeps two
      // first callers from installing different parsers.
      case GET_PARSER: {
        com.google.protobuf.Parser<SettingsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SettingsRequest.class) {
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
      // Always 1, which the runtime reads as initialized without checking any field.
      return (byte) 1;
    }
    default:
      // Any other operation is unsupported and fails with a NullPointerException.
      throw null;
    }
  }

  private static final SettingsRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SettingsRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SettingsRequest.class, DEFAULT_INSTANCE);
  }

  static SettingsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SettingsRequest> PARSER;

}
