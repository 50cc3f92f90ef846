/*
 * Defines a lite protobuf message with a single ToggleSetting reference field, setting_, which is
 * null in the default instance. dynamicMethod is the one entry point the protobuf runtime uses: it
 * hands out new empty instances, builders seeded from the default, the schema description, the
 * shared default instance and a lazily built parser. The static block assigns DEFAULT_INSTANCE
 * before registering it, since registration and every later builder read that field.
 */
package com.google.settings.proto;

public final class ActionRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ActionRequest, ActionRequestBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private ActionRequest() {
  }
  private int bitField0;

  private com.google.settings.proto.ToggleSetting setting_;

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.settings.proto.ActionRequest();
      }
      case NEW_BUILDER: {
        return new com.google.settings.proto.ActionRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "",
          "",
        };
        java.lang.String info =
            "";
        return newMessageInfo(
            DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily created once, double-checked under the class lock.
        com.google.protobuf.Parser<com.google.settings.proto.ActionRequest> parser = PARSER;
        // PARSER is volatile, so a non-null read here sees a fully built parser; the re-read
        // inside the lock stops two threads from each creating one.
        if (parser == null) {
          synchronized (com.google.settings.proto.ActionRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<com.google.settings.proto.ActionRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Returning 1 reports every instance as already initialized.
      return (byte) 1;
    }
    }
    throw null;
  }


  private static final com.google.settings.proto.ActionRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ActionRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ActionRequest.class, DEFAULT_INSTANCE);
  }

  static com.google.settings.proto.ActionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ActionRequest> PARSER;
}
