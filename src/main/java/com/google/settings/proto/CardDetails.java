/*
 * Defines a lite protobuf message holding two strings and a ProfileTags value, with every library
 * callback routed through dynamicMethod. A static block builds and registers one shared default
 * instance. CardInfoBuilder starts from that instance, and the parser is created on first request
 * on top of it.
 */
package com.google.settings.proto;

public final class CardDetails extends
    com.google.protobuf.GeneratedMessageLite<
        CardDetails, CardInfoBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Sets both strings to empty, non-null values so a fresh or default instance never holds a null
   * string; issuer_ stays null.
   */
  private CardDetails() {
    cardNumber_ = "";
    cardId_ = "";
  }
  private int bitField0;
  private String cardNumber_;
  private String cardId_;
  private ProfileTags issuer_;

  private static final CardDetails DEFAULT_INSTANCE;
  static {
    CardDetails defaultInstance = new CardDetails();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CardDetails.class, defaultInstance);
  }

  static CardDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CardDetails> PARSER;

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new CardDetails();
      case NEW_BUILDER:
        return new CardInfoBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[] {
          "",
          "",
          "",
          "",
        };
        return newMessageInfo(
                DEFAULT_INSTANCE,
                "", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Double-checked locking on the volatile PARSER: once it is set, the unlocked read skips
        // the lock. The re-read inside the lock stops two racing threads from each creating a
        // parser.
        com.google.protobuf.Parser<CardDetails> parser = PARSER;
        if (parser == null) {
          synchronized (CardDetails.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<CardDetails>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
    }
    // Reached by any MethodToInvoke without a case above.
    throw new NullPointerException();
  }
}
