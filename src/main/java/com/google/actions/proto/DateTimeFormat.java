/*
 * Protobuf lite message that pairs a FixedValue with a SemanticStyle number and a text string. The
 * getters hide unset or unknown data: a missing value becomes FixedValue's default instance, and
 * an unknown style number becomes UNRECOGNIZED. dynamicMethod serves the runtime's requests for
 * instances, ExtrasBuilder builders, the default instance and a lazily created parser.
 */
package com.google.actions.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class DateTimeFormat extends
    GeneratedMessageLite<
        DateTimeFormat, ExtrasBuilder>  implements MessageLiteOrBuilder {
  private DateTimeFormat() {
    // The style starts at 0, which maps to SEMANTIC_STYLE_UNSPECIFIED, and the text starts empty
    // rather than null.
    style_ = 0;
    text_ = "";
  }
  private int bitField0;
  private FixedValue value_;
  /**
   * @return The value, or its default instance when unset.
   */
  public FixedValue getValue() {
    // A null field means unset, and the shared FixedValue default stands in for it.
    return value_ == null ? FixedValue.getDefaultInstance() : value_;
  }

  private int style_;
  /**
   * @return The style, or UNRECOGNIZED if the stored number is unknown.
   */
  public SemanticStyle getStyle() {
    // For example, 3 gives CAUTION, while 9 gives null from forNumber and is returned as
    // UNRECOGNIZED.
    SemanticStyle result = SemanticStyle.forNumber(style_);
    return result == null ? SemanticStyle.UNRECOGNIZED : result;
  }

  private String text_;
  /**
   * @return The text.
   */
  public String getText() {
    return text_;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DateTimeFormat();
      }
      case NEW_BUILDER: {
        return new ExtrasBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = 
              new Object[] {
              "",
              "",
              "",
              "",
            };
          String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily created under the class lock with a second check, so only one parser is ever
        // published through the volatile field.
        Parser<DateTimeFormat> parser = PARSER;
        if (parser == null) {
          synchronized (DateTimeFormat.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<DateTimeFormat>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Every instance reports itself as initialized.
        return (byte) 1;
      }
    }
    // A method kind with no case lands here, and throwing null raises a NullPointerException.
    throw null;
  }


  private static final DateTimeFormat DEFAULT_INSTANCE;
  static {
    // The default instance is registered with GeneratedMessageLite in the static initializer, so
    // it exists before any lookup.
    DateTimeFormat defaultInstance = new DateTimeFormat();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DateTimeFormat.class, defaultInstance);
  }

  /**
   * This package-private accessor is the only way shown here to reach the default instance.
   */
  static DateTimeFormat instance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DateTimeFormat> PARSER;

}
