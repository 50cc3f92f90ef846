package com.google.au.ae.c.appinfo;

import com.google.config.EventRecord;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Message with a message payload and a String label.
 */
public final class LabeledMessage extends
    com.google.protobuf.hi<LabeledMessage, LabeledMessageBuilder> implements
    MessageLiteOrBuilder {

  private static final LabeledMessage DEFAULT_INSTANCE;
  static {
    LabeledMessage defaultInstance = new LabeledMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(LabeledMessage.class, defaultInstance);
  }

  private int bitField0;
  private EventRecord payload_;
  private String label_ = "";

  private LabeledMessage() {}

  /**
   * Constructs a new Builder allowing the construction of this {@link LabeledMessage}
   *
   * @return A builder allowing the construction of this {@link LabeledMessage}
   */
  public static LabeledMessageBuilder newBuilder() {
    return (LabeledMessageBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * Returns the default instance of {@link LabeledMessage}.
   *
   * @return The default {@link LabeledMessage}.
   */
  static LabeledMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /** Sets payload on the given instance; called by the builder. */
  static void applyPayload(LabeledMessage instance,
      EventRecord value) {
    instance.setPayload(value);
  }

  /** Sets label on the given instance; called by the builder. */
  static void applyLabel(LabeledMessage instance,
      String value) {
    instance.setLabel(value);
  }

  // Stores the provided proto eventrecord value for the field payload
  private void setPayload(EventRecord value) {
    value.getClass();

    payload_ = value;
    bitField0 |= 0x00000002;
  }

  // Stores the provided proto string as the field label
  private void setLabel(String value) {
    value.getClass();

    bitField0 |= 0x00000001;
    label_ = value;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new LabeledMessage();
      case NEW_BUILDER:
        return new LabeledMessageBuilder();
      case BUILD_MESSAGE_INFO:
        {
          java.lang.Object[] objects = new java.lang.Object[] {
            "",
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
            synchronized (LabeledMessage.class) {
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
