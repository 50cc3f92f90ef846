/*
 * Defines a lite protobuf message whose runtime hooks go through dynamicMethod, a single switch
 * over the runtime's MethodToInvoke values. Its static initializer builds and registers the shared
 * default instance. That instance seeds the schema, the lazily built parser and
 * SettingsBuilderFive, whose constructor fetches it.
 */
package com.google.settings.proto;

public final class SettingsMessageFive extends
    com.google.protobuf.GeneratedMessageLite<SettingsMessageFive, SettingsBuilderFive>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private int bitField0;
  /**
   * Private, so only the static initializer and the NEW_MUTABLE_INSTANCE case create instances.
   */
  private SettingsMessageFive() {}
  private com.google.settings.proto.ToggleSetting nestedMessage;
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
      {
        // Always 1, so the runtime treats every instance as initialized without checking any
        // fields.
        return (byte) 1;
      }
      case BUILD_MESSAGE_INFO:
      {
          Object[] objects = new Object[] {
            "",
            "",
          };
        String info =
          "";
        // The runtime builds this message's schema from the default instance, the info string and
        // the objects array.
        return newMessageInfo(
            com.google.settings.proto.SettingsMessageFive.defaultInstance, info, objects);
      }
      case GET_DEFAULT_INSTANCE:
      {
        return defaultInstance;
      }
      case GET_PARSER:
      {
        com.google.protobuf.Parser<SettingsMessageFive> parser = com.google.settings.proto.SettingsMessageFive.parser;
        if (parser == null) {
          // Double-checked locking: rereading under the class lock stops racing threads from each
          // building a parser, and the volatile field publishes the one that was built.
          synchronized (com.google.settings.proto.SettingsMessageFive.class) {
            parser = com.google.settings.proto.SettingsMessageFive.parser;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                      SettingsMessageFive>(defaultInstance);
              com.google.settings.proto.SettingsMessageFive.parser = parser;
            }
          }
        }
        return parser;
    }
    case NEW_MUTABLE_INSTANCE: {
      return new SettingsMessageFive();
    }
    case NEW_BUILDER: {
      return new com.google.settings.proto.SettingsBuilderFive();
    }
    default: {
      // throw null raises a NullPointerException for any MethodToInvoke value not handled above.
      throw null;
    }
    }
  }
  private static volatile com.google.protobuf.Parser
      <com.google.settings.proto.SettingsMessageFive> parser;

  private static com.google.settings.proto.SettingsMessageFive defaultInstance;
  static {
    com.google.settings.proto.SettingsMessageFive defaultInstance = new com.google.settings.proto.SettingsMessageFive();
    // Set before registering, so getDefaultInstance returns this object once class initialization
    // completes.
    SettingsMessageFive.defaultInstance = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SettingsMessageFive.class, defaultInstance);
  }

  static com.google.settings.proto.SettingsMessageFive getDefaultInstance() {
    return defaultInstance;
  }
}
