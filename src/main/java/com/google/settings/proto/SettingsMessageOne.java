/*
 * Defines a lite protobuf message whose runtime hooks go through dynamicMethod, a single switch
 * over the runtime's MethodToInvoke values. Its static initializer builds and registers the shared
 * default instance. That instance seeds the schema, the lazily built parser and
 * SettingsBuilderOne, whose constructor fetches it.
 */
package com.google.settings.proto;

public final class SettingsMessageOne extends
    com.google.protobuf.GeneratedMessageLite<SettingsMessageOne, SettingsBuilderOne>
    implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Private, so only the static initializer and the NEW_MUTABLE_INSTANCE case create instances.
   */
  private SettingsMessageOne() {}
  private int bitField0;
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
            com.google.settings.proto.SettingsMessageOne.defaultInstance, info, objects);
      }
      case GET_DEFAULT_INSTANCE:
      {
        return defaultInstance;
      }
      case GET_PARSER:
      {
        com.google.protobuf.Parser<SettingsMessageOne> parser = com.google.settings.proto.SettingsMessageOne.parser;
        if (parser == null) {
          // Double-checked locking: rereading under the class lock stops racing threads from each
          // building a parser, and the volatile field publishes the one that was built.
          synchronized (com.google.settings.proto.SettingsMessageOne.class) {
            parser = com.google.settings.proto.SettingsMessageOne.parser;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                      SettingsMessageOne>(defaultInstance);
              com.google.settings.proto.SettingsMessageOne.parser = parser;
            }
          }
        }
        return parser;
    }
    case NEW_MUTABLE_INSTANCE: {
      return new SettingsMessageOne();
    }
    case NEW_BUILDER: {
      return new com.google.settings.proto.SettingsBuilderOne();
    }
    default: {
      // throw null raises a NullPointerException for any MethodToInvoke value not handled above.
      throw null;
    }
    }
  }
  private static volatile com.google.protobuf.Parser
      <com.google.settings.proto.SettingsMessageOne> parser;

  private static com.google.settings.proto.SettingsMessageOne defaultInstance;
  static {
    com.google.settings.proto.SettingsMessageOne defaultInstance = new com.google.settings.proto.SettingsMessageOne();
    // Set before registering, so getDefaultInstance returns this object once class initialization
    // completes.
    SettingsMessageOne.defaultInstance = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SettingsMessageOne.class, defaultInstance);
  }

  static com.google.settings.proto.SettingsMessageOne getDefaultInstance() {
    return defaultInstance;
  }
}
