/*
 * Describes a lite message with a single string field, value_, that starts empty. dynamicMethod
 * serves new instances, TextValueBuilder builders, the field table, the default instance and a
 * parser that is created on first request and then reused.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TextValue extends GeneratedMessageLite<TextValue, TextValueBuilder> implements MessageLiteOrBuilder {
  private int bitField0_;
  private String value_ = "";

  /**
   * Nothing to do here: the value_ initializer already sets the empty string in every instance.
   */
  private TextValue() {}

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new TextValue();
        }
      case NEW_BUILDER:
        {
          return new TextValueBuilder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[] {"", ""};
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          Parser<TextValue> parser = PARSER;
          // The lock is taken only while PARSER is null; the recheck inside it ensures only one
          // parser is ever stored.
          if (parser == null) {
            synchronized (TextValue.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          // Always reported as initialized; no field is checked.
          return (byte) 1;
        }
    }
    // Any MethodToInvoke constant without a case above reaches this throw.
    throw new NullPointerException();
  }

  private static final TextValue DEFAULT_INSTANCE;

  static {
    // Registration happens before DEFAULT_INSTANCE is assigned; TextValueBuilder reads the
    // instance through getDefaultInstance after class initialization.
    TextValue defaultInstance = new TextValue();

    GeneratedMessageLite.registerDefaultInstance(TextValue.class, defaultInstance);

    DEFAULT_INSTANCE = defaultInstance;
  }

  /** Returns the default instance for {@link TextValue}. */
  static TextValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TextValue> PARSER;

}
