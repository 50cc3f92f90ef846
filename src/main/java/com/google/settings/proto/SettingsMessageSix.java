/*
 * Defines a lite protobuf message with a boolean field, an int field and two nested fields typed
 * CardStatus and ConsentFlags. Its runtime hooks go through the dynamicMethod switch. The static
 * initializer builds and registers the shared default instance, which seeds the schema and the
 * lazily built parser, and NEW_BUILDER hands out ProfileBuilder3.
 */
package com.google.settings.proto;

public final class SettingsMessageSix extends
    com.google.protobuf.GeneratedMessageLite<SettingsMessageSix, com.google.settings.proto.ProfileBuilder3>
    implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Private, so only the static initializer and the NEW_MUTABLE_INSTANCE case create instances.
   */
  private SettingsMessageSix() {}
  private int bitField0;
  private boolean enabled;

  private int count;

  private com.google.settings.proto.CardStatus nestedMessageA;

  private com.google.settings.proto.ConsentFlags nestedMessageB;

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
          // The final entry is BackupConsentAction's verifier, which is passed to the runtime
          // together with the other schema entries.
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            "",
            BackupConsentAction.internalGetVerifier(),
          };
        String info =
          "";
        return newMessageInfo(
            com.google.settings.proto.SettingsMessageSix.defaultInstance, info, objects);
      }
      case GET_DEFAULT_INSTANCE:
      {
        return defaultInstance;
      }
      case GET_PARSER:
      {
        com.google.protobuf.Parser<SettingsMessageSix> parser = com.google.settings.proto.SettingsMessageSix.parser;
        if (parser == null) {
          // Double-checked locking: rereading under the class lock stops racing threads from each
          // building a parser, and the volatile field publishes the one that was built.
          synchronized (com.google.settings.proto.SettingsMessageSix.class) {
            parser = com.google.settings.proto.SettingsMessageSix.parser;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                      SettingsMessageSix>(defaultInstance);
              com.google.settings.proto.SettingsMessageSix.parser = parser;
            }
          }
        }
        return parser;
    }
    case NEW_MUTABLE_INSTANCE: {
      return new SettingsMessageSix();
    }
    case NEW_BUILDER: {
      return new com.google.settings.proto.ProfileBuilder3();
    }
    default: {
      // throw null raises a NullPointerException for any MethodToInvoke value not handled above.
      throw null;
    }
    }
  }
  private static volatile com.google.protobuf.Parser
      <com.google.settings.proto.SettingsMessageSix> parser;

  private static com.google.settings.proto.SettingsMessageSix defaultInstance;
  static {
    com.google.settings.proto.SettingsMessageSix defaultInstance = new com.google.settings.proto.SettingsMessageSix();
    // Set before registering, so getDefaultInstance returns this object once class initialization
    // completes.
    SettingsMessageSix.defaultInstance = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SettingsMessageSix.class, defaultInstance);
  }

  static com.google.settings.proto.SettingsMessageSix getDefaultInstance() {
    return defaultInstance;
  }
}
