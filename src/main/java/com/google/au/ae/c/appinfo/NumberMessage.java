package com.google.au.ae.c.appinfo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Message with an int field.
 */
public final class NumberMessage extends
    com.google.protobuf.hi<NumberMessage, NumberMessageBuilder> implements
    MessageLiteOrBuilder {

  private static final NumberMessage DEFAULT_INSTANCE;
  static {
    NumberMessage defaultInstance = new NumberMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(NumberMessage.class, defaultInstance);
  }

  private int bitField0;
  private int number_ = 0;

  private NumberMessage() {}

  /**
   * Constructs a new Builder allowing the construction of this {@link NumberMessage}
   *
   * @return A builder allowing the construction of this {@link NumberMessage}
   */
  public static NumberMessageBuilder newBuilder() {
    return (NumberMessageBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * Returns the default instance of {@link NumberMessage}.
   *
   * @return The default {@link NumberMessage}.
   */
  static NumberMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /** Sets number on the given instance; called by the builder. */
  static void applyNumber(NumberMessage instance,
      int value) {
    instance.setNumber(value);
  }

  // Stores the provided proto int value for the field number
  private void setNumber(int value) {
    bitField0 |= 0x00000001;
    number_ = value;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new NumberMessage();
      case NEW_BUILDER:
        return new NumberMessageBuilder();
      case BUILD_MESSAGE_INFO:
        {
          java.lang.Object[] objects = new java.lang.Object[] {
            "",
            ""
          };
          java.lang.String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (NumberMessage.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        throw null;
    }
  }

  // Lazily created parser.
  private static volatile Parser PARSER;

}
