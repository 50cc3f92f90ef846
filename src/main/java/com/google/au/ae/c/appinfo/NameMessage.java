package com.google.au.ae.c.appinfo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Message with a String field.
 */
public final class NameMessage extends
    com.google.protobuf.hi<NameMessage, NameMessageBuilder> implements
    MessageLiteOrBuilder {

  private static final NameMessage DEFAULT_INSTANCE;
  static {
    NameMessage defaultInstance = new NameMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(NameMessage.class, defaultInstance);
  }

  private int bitField0;
  private String name_ = "";

  private NameMessage() {}

  /**
   * Constructs a new Builder allowing the construction of this {@link NameMessage}
   *
   * @return A builder allowing the construction of this {@link NameMessage}
   */
  public static NameMessageBuilder newBuilder() {
    return (NameMessageBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * Returns the default instance of {@link NameMessage}.
   *
   * @return The default {@link NameMessage}.
   */
  static NameMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /** Sets name on the given instance; called by the builder. */
  static void applyName(NameMessage instance,
      String value) {
    instance.setName(value);
  }

  // Stores the provided proto string as the field name
  private void setName(String value) {
    value.getClass();

    bitField0 |= 0x00000001;
    name_ = value;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new NameMessage();
      case NEW_BUILDER:
        return new NameMessageBuilder();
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
            synchronized (NameMessage.class) {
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
