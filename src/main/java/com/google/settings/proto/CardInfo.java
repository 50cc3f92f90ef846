/*
 * Defines a lite protobuf message with one ApkVersion field, card_, which starts null.
 * dynamicMethod answers the library's callbacks: it makes new instances, returns a
 * ServiceInfoBuilder as the builder and supplies message info from a two-entry array. It also
 * hands out one shared default instance and one parser built on demand.
 */
package com.google.settings.proto;

public final class CardInfo extends
    com.google.protobuf.GeneratedMessageLite<
        CardInfo, ServiceInfoBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private CardInfo() {
  }
  private int bitField0;
  private ApkVersion card_;

  private static final CardInfo DEFAULT_INSTANCE;
  static {
    // The default instance is assigned before registration, so registerDefaultInstance and later
    // GET_PARSER calls see the same object.
    CardInfo defaultInstance = new CardInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CardInfo.class, defaultInstance);
  }

  static CardInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CardInfo> PARSER;

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new CardInfo();
      case NEW_BUILDER:
        return new ServiceInfoBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[] {
          "",
          "",
        };
        return newMessageInfo(
                DEFAULT_INSTANCE,
                "", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Reads the volatile field once into a local, so after creation the common path takes no
        // lock.
        com.google.protobuf.Parser<CardInfo> parser = PARSER;
        if (parser == null) {
          synchronized (CardInfo.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<CardInfo>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
    }
    throw new NullPointerException();
  }
}
