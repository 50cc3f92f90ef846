/*
 * Defines a lite protobuf message whose runtime hooks go through dynamicMethod, a single switch
 * over the runtime's MethodToInvoke values. Its static initializer builds and registers the shared
 * default instance. That instance seeds the schema, the lazily built parser and
 * SettingsBuilderFour, whose constructor fetches it.
 */
package com.google.settings.proto;

public final class SettingsMessageFour extends
    com.google.protobuf.GeneratedMessageLite<SettingsMessageFour, SettingsBuilderFour>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private int bitField0;
  /**
   * Private, so only the static initializer and the NEW_MUTABLE_INSTANCE case create instances.
   */
  private SettingsMessageFour() {}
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
            com.google.settings.proto.SettingsMessageFour.defaultInstance, info, objects);
      }
      case GET_DEFAULT_INSTANCE:
      {
        return defaultInstance;
      }
      case GET_PARSER:
      {
        com.google.protobuf.Parser<SettingsMessageFour> parser = com.google.settings.proto.SettingsMessageFour.parser;
        if (parser == null) {
          // Double-checked locking: rereading under the class lock stops racing threads from each
          // building a parser, and the volatile field publishes the one that was built.
          synchronized (com.google.settings.proto.SettingsMessageFour.class) {
            parser = com.google.settings.proto.SettingsMessageFour.parser;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                      SettingsMessageFour>(defaultInstance);
              com.google.settings.proto.SettingsMessageFour.parser = parser;
            }
          }
        }
        return parser;
    }
    case NEW_MUTABLE_INSTANCE: {
      return new SettingsMessageFour();
    }
    case NEW_BUILDER: {
      return new com.google.settings.proto.SettingsBuilderFour();
    }
    default: {
      // throw null raises a NullPointerException for any MethodToInvoke value not handled above.
      throw null;
    }
    }
  }
  private static volatile com.google.protobuf.Parser
      <com.google.settings.proto.SettingsMessageFour> parser;

  private static com.google.settings.proto.SettingsMessageFour defaultInstance;
  static {
    com.google.settings.proto.SettingsMessageFour defaultInstance = new com.google.settings.proto.SettingsMessageFour();
    // Set before registering, so getDefaultInstance returns this object once class initialization
    // completes.
    SettingsMessageFour.defaultInstance = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SettingsMessageFour.class, defaultInstance);
  }

  static com.google.settings.proto.SettingsMessageFour getDefaultInstance() {
    return defaultInstance;
  }
}
