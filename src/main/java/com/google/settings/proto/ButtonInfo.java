/*
 * A protobuf lite message that holds a Policy label, a click count and a presence bit field. The
 * protobuf runtime works with it only through dynamicMethod, which creates instances and builders,
 * supplies the field layout, and builds one shared parser on first use. The static block registers
 * the default instance at class load, before the runtime can look it up.
 */
package com.google.settings.proto;

public final class ButtonInfo extends com.google.protobuf.GeneratedMessageLite<ButtonInfo, TaskEnvelopeBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private ButtonInfo() {
  }
  private Policy label;
  private int clickCount;

  /**
   * Presence bits for the optional fields, written and read by the runtime through the layout.
   */
  private int bitField0;

  /**
   * Returns the default instance of this message type.
   */
  private static final ButtonInfo DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ButtonInfo();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ButtonInfo.class, DEFAULT_INSTANCE);
  }

  /**
   * Returns the default instance of this message.
   */
  static ButtonInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser PARSER;

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ButtonInfo();
      }
      case NEW_BUILDER: {
        return new TaskEnvelopeBuilder();
      }
      // The layout passes ButtonInfoType's verifier so the runtime can check that field's enum
      // numbers.
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            ButtonInfoType.internalGetVerifier(),
            "",
          };
          java.lang.String info =
              "";
          return newMessageInfo(
              DEFAULT_INSTANCE,
              info,
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser parser = PARSER;
          // Double-checked locking: the volatile PARSER is read once, then read again under the
          // class lock, so two racing threads end up sharing one parser.
          if (parser == null) {
          synchronized (ButtonInfo.class) {
            parser = PARSER;
              if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // A constant 1 reports every instance as initialized, so no required-field check runs.
        return (byte) 1;
      }

    }
    throw null;
  }

}
