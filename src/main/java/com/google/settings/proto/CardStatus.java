/*
 * Defines a lite protobuf message with three boolean flags and an enum-valued int, type_. Library
 * callbacks arrive through dynamicMethod, which builds instances, the CardStatusBuilder, the
 * message info and a shared parser over the registered default instance.
 */
package com.google.settings.proto;

public final class CardStatus extends
    com.google.protobuf.GeneratedMessageLite<
        CardStatus, CardStatusBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Sets nothing, so all flags start false and type_ starts at 0.
   */
  private CardStatus() {
  }
  private int bitField0;
  private boolean locked_;
  private boolean active_;
  // Wire value of a CardStatusType.
  private int type_;
  private boolean isSupported_;

  private static final CardStatus DEFAULT_INSTANCE;
  static {
    CardStatus defaultInstance = new CardStatus();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CardStatus.class, defaultInstance);
  }

  static CardStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CardStatus> PARSER;

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new CardStatus();
      case NEW_BUILDER:
        return new CardStatusBuilder();
      case BUILD_MESSAGE_INFO:
        // Carries the CardStatusType verifier among its entries, giving the library an isInRange
        // check for that enum.
        Object[] objects = new Object[] {
          "",
          "",
          "",
          "",
          CardStatusType.internalGetVerifier(),
          "",
        };
        return newMessageInfo(
                DEFAULT_INSTANCE,
                "", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        com.google.protobuf.Parser<CardStatus> parser = PARSER;
        if (parser == null) {
          synchronized (CardStatus.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<CardStatus>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        // Returning 1 tells the library the message is always initialized, with no required-field
        // check.
        return (byte) 1;
    }
    // Any method without a case, SET_MEMOIZED_IS_INITIALIZED among them, ends here.
    throw new NullPointerException();
  }
}
