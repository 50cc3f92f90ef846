package com.google.au.ae.c.appinfo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Message with six long fields.
 */
public final class SixLongMessage extends
    com.google.protobuf.hi<SixLongMessage, SixLongMessageBuilder> implements
    MessageLiteOrBuilder {

  private static final SixLongMessage DEFAULT_INSTANCE;
  static {
    SixLongMessage defaultInstance = new SixLongMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(SixLongMessage.class, defaultInstance);
  }

  private int bitField0;
  private long first_ = 0L;
  private long second_ = 0L;
  private long third_ = 0L;
  private long fourth_ = 0L;
  private long fifth_ = 0L;
  private long sixth_ = 0L;

  private SixLongMessage() {}

  /**
   * Constructs a new Builder allowing the construction of this {@link SixLongMessage}
   *
   * @return A builder allowing the construction of this {@link SixLongMessage}
   */
  public static SixLongMessageBuilder newBuilder() {
    return (SixLongMessageBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * Returns the default instance of {@link SixLongMessage}.
   *
   * @return The default {@link SixLongMessage}.
   */
  static SixLongMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /** Sets second on the given instance; called by the builder. */
  static void applySecond(SixLongMessage instance,
      long value) {
    instance.setSecond(value);
  }

  /** Sets fourth on the given instance; called by the builder. */
  static void applyFourth(SixLongMessage instance,
      long value) {
    instance.setFourth(value);
  }

  /** Sets fifth on the given instance; called by the builder. */
  static void applyFifth(SixLongMessage instance,
      long value) {
    instance.setFifth(value);
  }

  /** Sets third on the given instance; called by the builder. */
  static void applyThird(SixLongMessage instance,
      long value) {
    instance.setThird(value);
  }

  /** Sets first on the given instance; called by the builder. */
  static void applyFirst(SixLongMessage instance,
      long value) {
    instance.setFirst(value);
  }

  /** Sets sixth on the given instance; called by the builder. */
  static void applySixth(SixLongMessage instance,
      long value) {
    instance.setSixth(value);
  }

  // Stores the provided proto long value for the field second
  private void setSecond(long value) {
    bitField0 |= 0x00000002;
    second_ = value;
  }

  // Stores the provided proto long value for the field fourth
  private void setFourth(long value) {
    bitField0 |= 0x00000008;
    fourth_ = value;
  }

  // Stores the provided proto long value for the field fifth
  private void setFifth(long value) {
    bitField0 |= 0x00000010;
    fifth_ = value;
  }

  // Stores the provided proto long value for the field third
  private void setThird(long value) {
    bitField0 |= 0x00000004;
    third_ = value;
  }

  // Stores the provided proto long value for the field first
  private void setFirst(long value) {
    bitField0 |= 0x00000001;
    first_ = value;
  }

  // Stores the provided proto long value for the field sixth
  private void setSixth(long value) {
    bitField0 |= 0x00000020;
    sixth_ = value;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new SixLongMessage();
      case NEW_BUILDER:
        return new SixLongMessageBuilder();
      case BUILD_MESSAGE_INFO:
        {
          java.lang.Object[] objects = new java.lang.Object[] {
            "",
            "",
            "",
            "",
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
            synchronized (SixLongMessage.class) {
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
