package com.google.au.ae.c.appinfo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Message with an long field.
 */
public final class LongMessage extends
    com.google.protobuf.hi<LongMessage, LongMessageBuilder> implements
    MessageLiteOrBuilder {

  private static final LongMessage DEFAULT_INSTANCE;
  static {
    LongMessage defaultInstance = new LongMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(LongMessage.class, defaultInstance);
  }

  private int bitField0;
  private long value_ = 0L;

  private LongMessage() {}

  /**
   * Constructs a new Builder allowing the construction of this {@link LongMessage}
   *
   * @return A builder allowing the construction of this {@link LongMessage}
   */
  public static LongMessageBuilder newBuilder() {
    return (LongMessageBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * Returns the default instance of {@link LongMessage}.
   *
   * @return The default {@link LongMessage}.
   */
  static LongMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /** Sets value on the given instance; called by the builder. */
  static void applyValue(LongMessage instance,
      long value) {
    instance.setValue(value);
  }

  // Stores the provided proto long value for the field value
  private void setValue(long value) {
    bitField0 |= 0x00000001;
    value_ = value;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new LongMessage();
      case NEW_BUILDER:
        return new LongMessageBuilder();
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
            synchronized (LongMessage.class) {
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
