/*
 * Holds a protobuf-lite message whose value field is a oneof: valueCase_ names the set case and
 * value holds that case's object. getMessageValue casts value only for case 1 and otherwise
 * returns the ContentInfo default. The three is...Case methods compare valueCase_ with 1, 2 and 3.
 * The default instance built in the static block seeds ChoiceMessageBuilder and the lazily made
 * parser, and dynamicMethod hands out both.
 */
package com.google.ads.wire.extensions;

public final class ChoiceMessage extends com.google.protobuf.GeneratedMessageLite
    implements com.google.protobuf.MessageLiteOrBuilder {
  private ChoiceMessage() {}
  private static volatile com.google.protobuf.Parser PARSER;
  // Number of the oneof field that is set, 0 when none is.
  private int valueCase_ = 0;
  /**
   * Object for the active case; its type depends on valueCase_, so it is cast only after that
   * number is checked.
   */
  private Object value;

  /**
   * Returns the value of the message_value field.
   */
  public ContentInfo getMessageValue() {
    // For example, with valueCase_ 2 this test fails and the ContentInfo default is returned,
    // never null.
    if (valueCase_ == 1) {
       return (ContentInfo) value;
    }
    return ContentInfo.getDefaultInstance();
  }

  private static final ChoiceMessage
      DEFAULT_INSTANCE;
  static {
    ChoiceMessage defaultInstance = new ChoiceMessage();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ChoiceMessage.class, defaultInstance);
  }

  /**
   * Package-level twin of getDefaultInstance; ChoiceMessageBuilder passes its result to the
   * Builder constructor.
   */
  static ChoiceMessage getDefaultInstanceInternal() {
    return DEFAULT_INSTANCE;
  }

  public static ChoiceMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Returns whether the third case is set.
   */
  public boolean isThirdCase() {
    return valueCase_ == 3;
  }

  /**
   * Returns whether the second case is set.
   */
  public boolean isSecondCase() {
    return valueCase_ == 2;
  }

  /**
   * Returns whether the first case is set.
   */
  public boolean isFirstCase() {
    return valueCase_ == 1;
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ChoiceMessage();
      case NEW_BUILDER:
        return new ChoiceMessageBuilder();
      case BUILD_MESSAGE_INFO:
        {
          Object[] os = {"", "", ContentInfo.class, LabelValue.class, EnumValue.class};
          return newMessageInfo(DEFAULT_INSTANCE, "", os);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          com.google.protobuf.Parser parser = PARSER;
          // PARSER is read once into a local, and the lock is taken only when it is null. The
          // second read under the class lock lets a thread that lost the race return the parser
          // another thread already stored.
          if (parser == null) {
            synchronized (ChoiceMessage.class) {
              com.google.protobuf.Parser currentParser = PARSER;
              if (currentParser == null) {
                currentParser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                        DEFAULT_INSTANCE);
                PARSER = currentParser;
              }
              return currentParser;
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        // Answers 1 for every instance without looking at any field.
        return (byte) 1;
      default:
        // Any other method kind raises a NullPointerException, since throwing null does so.
        throw null;
    }
  }
}
