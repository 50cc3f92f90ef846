/*
 * Defines an immutable protobuf-lite message type whose runtime services all pass through
 * dynamicMethod, which GeneratedMessageLite calls with a MethodToInvoke value. One default
 * instance, created and registered in the static initializer, is shared by the builder, the
 * message info and the parser, so each of them starts from that same empty object.
 */
package com.google.settings.proto;

public final class ProtoMessageSix extends
    com.google.protobuf.GeneratedMessageLite<
        ProtoMessageSix, ProtoMessageSixBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Private so instances are made only inside this class, by NEW_MUTABLE_INSTANCE and the static
   * initializer.
   */
  private ProtoMessageSix() {
  }
  private int bitField0;

  private String name_ = "";

  private int count_;

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg1, java.lang.Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProtoMessageSix();
      }
      case NEW_BUILDER: {
        return new ProtoMessageSixBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "",
            "",
            "",
          };
          java.lang.String info =
              "";
          return newMessageInfo(
              DEFAULT_INSTANCE,
              info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ProtoMessageSix> parser = PARSER;
        // Double-checked locking: PARSER is volatile and read once without the lock, then read
        // again under the class lock, so racing threads create and publish only one parser.
        if (parser == null) {
          synchronized (ProtoMessageSix.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                      ProtoMessageSix>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    case GET_MEMOIZED_IS_INITIALIZED: {
        // Returns 1, which the runtime reads as already initialized, so isInitialized reports true
        // for every instance.
        return (byte) 1;
      }
    }
    throw new NullPointerException();
  }

  private static final ProtoMessageSix DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values,
    // so we don't need to do anything.
    ProtoMessageSix defaultInstance = new ProtoMessageSix();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.
        registerDefaultInstance(
            ProtoMessageSix.class, defaultInstance);
  }

  static ProtoMessageSix getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProtoMessageSix>
      PARSER;


}
