/*
 * Defines a protobuf-lite message with four string fields, each tracked by a presence bit in
 * bitField0_. One default instance, built and registered at class load, backs newBuilder,
 * getDefaultInstance and dynamicMethod. Package-private static setters write a field and set its
 * bit. dynamicMethod answers the runtime's requests for new instances, builders, message info and
 * the parser.
 */
package com.google.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The message that PolicyBuilder's builder fills: it holds each field that the builder sets. */
public final class Label extends GeneratedMessageLite<Label, LabelBuilder>
    implements MessageLiteOrBuilder {
  private static final Label DEFAULT_INSTANCE;
  private static volatile Parser<Label> PARSER;

  static {
    Label defaultInstance = new Label();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Label.class, defaultInstance);
  }

  /**
   * Presence bits are key 0x1, value 0x2, tag 0x4 and name 0x8, so calling setKey and then setTag
   * leaves 0x5.
   */
  private int bitField0_;
  private String key_ = "";
  private String value_ = "";
  private String tag_ = "";

  private String name_ = "";

  private Label() {}

  /**
   * createBuilder goes through dynamicMethod's NEW_BUILDER case, so each call returns a new
   * LabelBuilder.
   */
  public static LabelBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  static void setName(Label message, String value) {
    // getClass makes a null value throw NullPointerException before the field or its bit changes;
    // the other three setters do the same.
    value.getClass();
    message.name_ = value;
    message.bitField0_ |= 0x8;
  }

  static void setKey(Label message, String value) {
    value.getClass();
    message.key_ = value;
    message.bitField0_ |= 0x1;
  }

  static void setValue(Label message, String value) {
    value.getClass();
    message.value_ = value;
    message.bitField0_ |= 0x2;
  }

  static void setTag(Label message, String value) {
    value.getClass();
    message.tag_ = value;
    message.bitField0_ |= 0x4;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Label();
      case NEW_BUILDER:
        return new LabelBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Label> parser = PARSER;
        // Double-checked lazy creation: the volatile read skips the lock once PARSER exists, and
        // the second read under the class lock keeps racing threads from each building a parser.
        if (parser == null) {
          synchronized (Label.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Label>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static Label getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
