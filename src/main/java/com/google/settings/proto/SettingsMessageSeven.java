/*
 * Defines a lite protobuf message holding an items_ field, with its runtime hooks routed through
 * the dynamicMethod switch. The static initializer builds and registers the shared default
 * instance. That instance seeds the schema, the lazily built parser and SettingsBuilderSix.
 */
package com.google.settings.proto;

public final class SettingsMessageSeven extends
    com.google.protobuf.GeneratedMessageLite<SettingsMessageSeven, com.google.settings.proto.SettingsBuilderSix>
    implements
    com.google.protobuf.MessageLiteOrBuilder {
  private SettingsMessageSeven() {
    // Runs for every instance, including the default one and each NEW_MUTABLE_INSTANCE result, so
    // items_ is set from the moment an instance is constructed.
    items_ = com.google.protobuf.hi.cM();
  }
  // Memoized serialized size of items_; -1 until computed.
  private int itemsMemoizedSerializedSize = -1;
  private com.google.protobuf.ih items_;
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
          };
        String info =
            "";
        return newMessageInfo(
            com.google.settings.proto.SettingsMessageSeven.defaultInstance, info, objects);
      }
      case GET_DEFAULT_INSTANCE:
      {
        return defaultInstance;
      }
      case GET_PARSER:
      {
        com.google.protobuf.Parser<SettingsMessageSeven> parser = com.google.settings.proto.SettingsMessageSeven.parser;
        if (parser == null) {
          // Double-checked locking: rereading under the class lock stops racing threads from each
          // building a parser, and the volatile field publishes the one that was built.
          synchronized (com.google.settings.proto.SettingsMessageSeven.class) {
            parser = com.google.settings.proto.SettingsMessageSeven.parser;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                      SettingsMessageSeven>(defaultInstance);
              com.google.settings.proto.SettingsMessageSeven.parser = parser;
            }
          }
        }
        return parser;
    }
    case NEW_MUTABLE_INSTANCE: {
      return new SettingsMessageSeven();
    }
    case NEW_BUILDER: {
      // Returns SettingsBuilderSix, the builder type named in this class's GeneratedMessageLite
      // type arguments.
      return new com.google.settings.proto.SettingsBuilderSix();
    }
    default: {
      // throw null raises a NullPointerException for any MethodToInvoke value not handled above.
      throw null;
    }
    }
  }
  private static volatile com.google.protobuf.Parser
      <com.google.settings.proto.SettingsMessageSeven> parser;

  private static com.google.settings.proto.SettingsMessageSeven defaultInstance;
  static {
    com.google.settings.proto.SettingsMessageSeven defaultInstance = new com.google.settings.proto.SettingsMessageSeven();
    // Set before registering, so getDefaultInstance returns this object once class initialization
    // completes.
    SettingsMessageSeven.defaultInstance = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SettingsMessageSeven.class, defaultInstance);
  }

  static com.google.settings.proto.SettingsMessageSeven getDefaultInstance() {
    return defaultInstance;
  }
}
